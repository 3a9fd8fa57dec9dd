J=src/main/java/com/Fenrotro/PlatformingMayhem/R.java
build:
	mkdir -p target/gen
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I /usr/share/android-framework-res/framework-res.apk --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip
	javac -d target/classes $J
test: build
	sh src/test/check.sh $J
.PHONY: build test
