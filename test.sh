set -e
rm -rf out
javac -d out $(find src/main/java stubs -name '*.java')
java -cp out Example | grep -x 'domains \[forintmod\], tab tabforintmod, icon true, search bar false'
echo '1 passed, 0 failed'
