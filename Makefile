all:
	aapt package -f -m -M AndroidManifest.xml -S res -J src/main/java -F R.apk -I /usr/share/android-framework-res/framework-res.apk
	mvn -q test-compile
	cd target/test-classes && unzip -p ~/.m2/repository/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar | jar x
	mvn test
