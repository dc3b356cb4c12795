mvn -B -q compile exec:java -Dexec.mainClass=org.bukkit.Server -Dexec.args="Steve Alex" | sed 's/\x1b\[0m//g' | diff - src/test/expected.txt && echo "1 passed, 0 failed"
