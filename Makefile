start:
	@javac -d out $$(find src stubs -name "*.java")
	@java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext ingredients food_and_drinks combat

test:
	@$(MAKE) -s | diff src/test/expected.txt - && echo "test: 1 passed, 0 failed"

.PHONY: start test
