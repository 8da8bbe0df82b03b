# Run by mvn: links appcompat-v7's res/ under R.java's ids.
set -e
unzip -qo "$2" 'res/*' -d target/aar
unzip -qo "$3" classes.jar -d target
unzip -qo target/classes.jar -d target/test-classes
awk '/class /{t=$NF} /int /{sub(";", ""); print "com.midara.hbilib:" t "/" $5 " = " $7}' src/main/java/com/midara/hbilib/R.java >target/ids.txt
aapt2 compile --dir target/aar/res -o target/res.zip
aapt2 link -o target/res.apk -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids target/ids.txt target/res.zip
