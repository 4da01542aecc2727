#!/bin/sh
# Builds the mod, runs the data run, and diffs its lines with test/loot.txt.
mvn -B -q compile || exit 1
echo
java -cp target/classes net.minecraft.data.Main io.github.ralrovel.realyusufismailcore.RealYusufIsmailCore \
  | sort | diff test/loot.txt - || { echo "0 passed, 1 failed"; exit 1; }
echo "1 passed, 0 failed"
