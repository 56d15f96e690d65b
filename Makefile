test:
	javac -d target -sourcepath src/main/java:stubs example/Example.java
	java -cp target Example sword name_tag Excalibur | grep -x 'Renamed item to: Excalibur'
	test -z "$$(java -cp target Example sword paper Excalibur 2>&1)"
