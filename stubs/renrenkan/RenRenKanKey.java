/*
 * Stand-in for the outside library that keeps the service key and IV in native code, which can't
 * be had here. It holds no key: both values are the system properties renrenkan.interfaceKey and
 * renrenkan.interfaceKeyIv, null where unset.
 */
package renrenkan;

public class RenRenKanKey {
    private static final RenRenKanKey key = new RenRenKanKey();

    public static RenRenKanKey get() {
        return key;
    }

    public String getInterfaceKeyToxiaofei() {
        return System.getProperty("renrenkan.interfaceKey");
    }

    public String getInterfaceKeyIvToxiaofei() {
        return System.getProperty("renrenkan.interfaceKeyIv");
    }
}
