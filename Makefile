start:
	javac --release 8 -d target $$(find src stubs example -name '*.java')
	java -cp target Example | tee target/out

test: start
	grep -q '^OBJ models from notchappleflavor$$' target/out
	grep -q '^Smelting 1 BlockMagicgoldore gives 1 ItemMagicgold and 1.0 xp$$' target/out
