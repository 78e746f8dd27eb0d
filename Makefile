test:
	javac -d build $$(find src stubs -name "*.java")
	java -ea -cp build:src/main/resources com.lorbetra.vanilla_plus.client.renderer.BabyMuddyPigRendererTest
