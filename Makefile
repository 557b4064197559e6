test:
	javac -d out $$(find src stubs -name "*.java")
	jshell --class-path out example.jsh | diff - example.txt
