test:
	rm -rf out
	javac -encoding UTF-8 -d out $$(find src/main/java stubs -name '*.java')
	jar cf LandaRa.jar -C out LandaRa -C src/main/resources .
	(cat src/test/commands.txt; sleep 23; echo Admin checklag) | (cd out; java -Dtick=100 -cp . org.bukkit.Bukkit Admin) > out/log
	grep 'Bob.*No Permissions!' out/log
	grep '2Pl hello world$$' out/log
	test `grep -c '^\[all\] $$' out/log` = 100
	grep -E 'TPS: (9|10)\.' out/log
