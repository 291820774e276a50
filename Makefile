all:
	javac -d build -cp /usr/share/java/slf4j-api.jar $$(find src stubs -name '*.java')
