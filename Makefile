test:
	rm -rf out
	javac -encoding UTF-8 -d out $$(find src/main/java stubs -name '*.java')
	jar cf LandaRa.jar -C out LandaRa -C src/main/resources .
	cd out && java -cp . org.bukkit.Bukkit Admin < ../src/test/commands.txt > log
	grep '^\[Bob\] .*No Permissions!' out/log
