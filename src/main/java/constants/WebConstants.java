/*
 * Shared string keys: view names that actions return and the page resolver maps to paths, plus
 * attribute names.
 */
package constants;

public class WebConstants {
    public static final String PAGE_INDEX = "page_index";
    public static final String PAGE_LOGIN = "page_login";
    public static final String PAGE_ALL_USERS = "page_all_users";
    public static final String USER_LOGIN = "user_login";
    public static final String ALL_USERS = "all_users";
}
