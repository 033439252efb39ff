F=/usr/share/android-framework-res/framework-res.apk
M=~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar
all:
	mkdir -p target
	aapt package -f -m -M AndroidManifest.xml -S res -J src/main/java -F target/res.apk -I $F
	mvn -q test-compile
	unzip -p $M classes.jar | (cd target/test-classes && jar x)
	mvn test
