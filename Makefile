test:
	rm -rf target
	javac --release 8 -d target $(shell find src stubs -name '*.java')
	java -cp target Example.java | diff example.txt -
