C = target/classes

all:
	javac --release 17 -sourcepath stubs -d $C src/main/java/me/Zentetra/antitnt/Main.java
	cp src/main/resources/plugin.yml $C
	jar cf target/AntiTNT.jar -C $C me -C $C plugin.yml

test: all
	java -cp $C org.bukkit.Bukkit bob:TNT 'op*:TNT' > target/out
	grep 'AntiTNT has been enabled' target/out
	grep 'bob:TNT placed AIR' target/out
	grep 'op\*:TNT placed TNT' target/out
	grep 'AntiTNT has been disabled' target/out
