test:
	javac -d out $$(find src stubs -name '*.java')
	java -Djava.awt.headless=true -cp out org.knime.core.node.NodeFactory \
	    com.syvoza.fingerprint.FingerprintNodeFactory a,1 b,2 \
	    | grep -x "fingerprint=$$(printf 'a,1\nb,2' | sha256sum | cut -c-64)"
	@echo 1 passed, 0 failed
