package quabedex.base;

import java.util.ResourceBundle;

/**
 * Texts from the properties files shipped in the resources.
 */
public final class Ressources {

	public static final Ressources messages = new Ressources("quabedex.base.messages");

	private final ResourceBundle bundle;

	private Ressources(String bundleName) {
		this.bundle = ResourceBundle.getBundle(bundleName);
	}

	public String getText(String key) {
		return bundle.getString(key);
	}
}
