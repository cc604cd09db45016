/*
 * Defines string keys that name messages and labels, plus three header constants for a package, a
 * facility and a component version. Nothing here runs. The interface holds only String constants,
 * so any class that reads them gets compile-time constants. Most keys are four decimal digits
 * between 1001 and 1818. A registry group near the end adds R to the digits of an earlier key,
 * which makes it a separate key. Value order does not follow declaration order, so gaps and jumps
 * between neighbouring lines are normal.
 */
package oracle.security.resources;

/**
 * Interface fields are implicitly public, static and final, and an interface is implicitly
 * abstract, so the written modifiers change nothing. Each field is set from a string literal,
 * which makes it a compile-time constant that javac copies into every class that reads it. If a
 * value here changes, a calling class sees the new value only after that class is recompiled too.
 * Renaming a field instead shows up at once as a compile error in its callers.
 */
public abstract interface OwmMsgID
{
  /**
   * Holds the same text as the package declared above, but nothing links the two. If the interface
   * moves to another package, this string stays as it is until edited by hand.
   */
  public static final String PACKAGE = "oracle.security.resources";
  public static final String FACILITY = "Owm";
  /**
   * The value "1000" is one below the lowest message key here (LABEL_BUTTON_OK, "1001"). It is a
   * String, so comparisons with it are by text: "1000" sorts before "999", and equals never treats
   * it as a number.
   */
  public static final String _COMPONENT_VERSION = "1000";

  /**
   * The eight LABEL_BUTTON_ keys run without gaps from 1001 to 1008. The next group starts at
   * 1010, so 1009 is not used in this interface.
   */
  public static final String LABEL_BUTTON_OK = "1001";
  public static final String LABEL_BUTTON_CANCEL = "1002";
  public static final String LABEL_BUTTON_BROWSE = "1003";
  public static final String LABEL_BUTTON_HELP = "1004";
  public static final String LABEL_BUTTON_APPLY = "1005";
  public static final String LABEL_BUTTON_RETRY = "1006";
  public static final String LABEL_BUTTON_COPY = "1007";
  public static final String LABEL_BUTTON_PASTE = "1008";

  public static final String NO_IMPL_NOW = "1010";
  public static final String TRY_AGAIN = "1011";
  public static final String DLG_TITLE_SOURCE = "1012";
  public static final String NOT_AVAILABLE = "1013";
  public static final String WALLET_LOC = "1014";
  public static final String USER_NAME = "1015";
  public static final String PASSWORD_REC = "1016";
  public static final String WALLET_PASSWORD = "1017";
  public static final String CONFIRM_PASSWORD = "1018";

  /**
   * The values skip from 1021 to 1026, so nothing here takes 1022 through 1025. Keys need not be
   * contiguous, but a new key must take a number not already used anywhere in this interface.
   */
  public static final String DEL_WALLET_WARN                           = "1021";
  public static final String OLD_WALLET_PASSWORD			= "1026";
  public static final String NEW_WALLET_PASSWORD			= "1027";
  public static final String CONF_WALLET_PASSWORD			= "1028";

  public static final String LOGIN_INFO					= "1031";
  public static final String LOCAL_COPY					= "1032";
  public static final String DIR_SERVICE				= "1033";
  public static final String DIST_NAME					= "1034";
  public static final String CHANGE_PASSWORD                            = "1035";
  public static final String SOURCE_OF_WALLET				= "1036";
  public static final String ENT_LOGIN                                  = "1037";

  public static final String INFO_NOTE                                  = "1041";
  public static final String CMN_NAME                                   = "1042";
  public static final String ORG_UNIT                                   = "1043";
  /**
   * ORG and LOCALITY are declared among the 104x keys but hold 1686 and 1687, next to
   * MENU_CERT_EXP_ALLTP (1685) and ASK_EXIT_WMGR (1688). A value therefore can't be inferred from
   * the line it sits on. Search the whole interface before choosing a number.
   */
  public static final String ORG                                        = "1686";
  public static final String LOCALITY                                   = "1687";
  public static final String STATE                                      = "1044";
  public static final String COUNTRY					= "1045";
  public static final String KEY_SIZE                                   = "1046";
  public static final String KEY512                                     = "1047";
  public static final String KEY768                                     = "1048";
  public static final String KEY1024                                    = "1049";
  /**
   * KEY2048, KEY3072 and KEY4096 take 1816, 1817 and 1818 rather than following KEY1024's 1049.
   * The next value, 1050, is already BITS a few lines below.
   */
  public static final String KEY2048                                    = "1816";
  public static final String KEY3072                                    = "1817"; 
  public static final String KEY4096                                    = "1818"; 

  public static final String BITS					= "1050";
  /**
   * ADVANCED is declared after BITS but holds 1040, one below INFO_NOTE (1041).
   */
  public static final String ADVANCED					= "1040";
  public static final String ADD_CERT_OPTION				= "1051";
  public static final String CUTnPASTE					= "1052";
  public static final String SELECT_FILE				= "1053";
  public static final String CERT_PASTE_INFO				= "1054";

  public static final String USER_CERT_NO_MATCH				= "1055";

  public static final String TRUSTED_CERT_NAME				= "1056";
  public static final String SERIAL_NO					= "1057";
  public static final String EXP_DATE					= "1058";
  public static final String FINGER_PRINT_INFO				= "1059";

  public static final String FSD_CHOOSE					= "1061";
  public static final String FS_DIRECTORY				= "1062";

  public static final String ENTER_FILE_NAME				= "1063";
  public static final String LABEL_VERSION				= "1066";
  public static final String LABEL_SUBJECT				= "1067";
  public static final String LABEL_ISSUER				= "1068";
  public static final String LABEL_KEY_TYPE			      	= "1069";

  /**
   * REQESTED_IDENTITY ("1071") and REQ_IDENTITY ("1091") are two distinct keys with similar names.
   * A caller picks one by value, and swapping them selects a different entry.
   */
  public static final String REQESTED_IDENTITY 			      	= "1071";

  public static final String WALLET_EXISTS_OPTION			= "1076";
  public static final String WALLET_OPT_REP				= "1077";
  public static final String WALLET_REP_REUSE 			      	= "1078";


  public static final String CERT_REQ_CREATED_INFO	      		= "1081";

  public static final String ADV_DN			      		= "1082";
  public static final String ADV_DN_KEYSIZE		      		= "1083";

  public static final String CERT_EMPTY_MSG				= "1086";

  public static final String REQ_IDENTITY                               = "1091";

  public static final String CERT_REQUEST				= "1092";
  public static final String ETC_LIST_NAME				= "1096";
  public static final String ETC_LIST_ISSUER				= "1097";
  public static final String ISSUE_DATE					= "1098";
  public static final String ETC_LIST_FINGERPRINT		       	= "1099";
  public static final String ETC_LIST					= "1100";
  public static final String ETC_IDENTITY				= "1101";
  /**
   * The MD5 and SHA1 fingerprint keys (1102, 1103) are separate from ETC_LIST_FINGERPRINT (1099)
   * and FINGER_PRINT_INFO (1059). Each is its own key.
   */
  public static final String CERT_MD5_FINGERPRINT			= "1102";
  public static final String CERT_SHA1_FINGERPRINT			= "1103";

  public static final String KEY_USAGE					= "1104";
  /**
   * The KEYUSAGE_ keys are not in KEY_USAGE's 110x range. They take 1303 to 1306, 1413 and 1419.
   * KEYUSAGE_NONE's 1413 sits between ERR_WALLET_NOCERT (1412) and REM_CR_CERT_INSTALL (1414),
   * which are declared much further down. COMMA then takes 1420.
   */
  public static final String KEYUSAGE_NONE 		      		= "1413";
  public static final String KEYUSAGE_SSL 		      		= "1303";
  public static final String KEYUSAGE_SMIME_SIG 			= "1304";
  public static final String KEYUSAGE_SMIME_ENC 			= "1305";
  public static final String KEYUSAGE_CODE_SIGN 			= "1306";
  public static final String KEYUSAGE_CACERT_SIGN                       = "1419";
  public static final String COMMA                                      = "1420";


  public static final String WALLET_LOC_NOTE 		      		= "1106";
  public static final String ET_ADMIN_DN		      		= "1107";
  public static final String KEY_INFO		      			= "1108";
  public static final String KEY_SIZE_BITS		      		= "1109";
    
  public static final String PAGE_TITLE_GENERAL		      		= "1111";
  public static final String PAGE_TITLE_CERT_REQ	      		= "1112";
  public static final String PAGE_TITLE_CERT		      		= "1113";
  public static final String PAGE_TITLE_REN_CERT         		= "1114";

  public static final String USER_DN			      		= "1201";
  public static final String SERVER                                     = "1202";
  public static final String PORT				      		= "1203";
  public static final String DIR_PASSWD				      	= "1204";

  /**
   * The MENU_WALLET_ values span 1500 to 1516 but are declared out of numeric order. SAVE (1512),
   * SAVE_SYS (1516) and SAVE_AS (1513) come between CLOSE (1503) and DEL (1504), EXP_SSO is 1514,
   * and EXIT (1511) comes last. Nothing in the group takes 1515.
   */
  public static final String MENU_WALLET                                = "1500";
  public static final String MENU_WALLET_NEW                            = "1501";
  public static final String MENU_WALLET_OPEN                           = "1502";
  public static final String MENU_WALLET_CLOSE                          = "1503";
  public static final String MENU_WALLET_SAVE                          	= "1512";
  public static final String MENU_WALLET_SAVE_SYS                      	= "1516";
  public static final String MENU_WALLET_SAVE_AS                      	= "1513";
  public static final String MENU_WALLET_DEL                            = "1504";
  public static final String MENU_WALLET_PASS                           = "1505";
  public static final String MENU_WALLET_UPLOAD                         = "1506";
  public static final String MENU_WALLET_DOWNLOAD                       = "1507";
  public static final String MENU_WALLET_LOGIN                          = "1508";
  public static final String MENU_WALLET_LOGOUT                         = "1509";
  public static final String MENU_WALLET_PREF                           = "1510";
  public static final String MENU_WALLET_EXP_SSO                     	= "1514";
  public static final String MENU_WALLET_EXIT                           = "1511";
  /**
   * MENU_OPERATIONS opens a second menu block at 1520. That block runs through 1530, with
   * MENU_CERT_REM_USERCERT (1530) declared between 1525 and 1526.
   */
  public static final String MENU_OPERATIONS			        = "1520";
  public static final String MENU_CERT_CREAT			        = "1521";
  public static final String MENU_CERT_IMP			        = "1522";
  public static final String MENU_CERT_IMP_TC			        = "1523";
  public static final String MENU_WALLET_REF			        = "1524";
  public static final String MENU_CERT_REM_TC                           = "1525";
  public static final String MENU_CERT_REM_USERCERT                     = "1530";
  public static final String MENU_CERT_REM_ETCL                         = "1526";
  public static final String MENU_CERT_EXP_UC                           = "1527";
  public static final String MENU_CERT_EXP_CR                           = "1528";
  public static final String MENU_CERT_EXP_TCR                          = "1529";
  /**
   * These two export keys jump out of the 152x block to 1685 and 1696. MENU_CERT_EXP_WALLET's 1696
   * lies between WALLET_EXP_SUCC (1695) and ERR_WALLET_EXP (1697).
   */
  public static final String MENU_CERT_EXP_ALLTP            		= "1685";
  public static final String MENU_CERT_EXP_WALLET            		= "1696";

  /**
   * MENU_CERT_ADD (1301) and MENU_CERT_REM_CR (1302) share the 130x block with the KEYUSAGE_ keys
   * at 1303 to 1306.
   */
  public static final String MENU_CERT_ADD			        = "1301";
  public static final String MENU_CERT_REM_CR			        = "1302";

  /**
   * The TOOLTIP_ keys run without gaps from 1531 to 1536, just above the 1520 to 1530 menu block.
   */
  public static final String TOOLTIP_NEW                                = "1531";
  public static final String TOOLTIP_OPEN                               = "1532";
  public static final String TOOLTIP_DELETE                             = "1533";
  public static final String TOOLTIP_PREF                               = "1534";
  public static final String TOOLTIP_HELP                               = "1535";
  public static final String TOOLTIP_SAVE                              	= "1536";

  public static final String ROOT_ITEM_CERT				= "1551";
  public static final String ROOT_ITEM_TRUSTED_CERT			= "1552";
  public static final String ROOT_ITEM_ENT_TRSTD_CERT			= "1553";

  /**
   * The five CERT_STAT_ keys are consecutive, 1556 to 1560. Entries after them resume with gaps.
   */
  public static final String CERT_STAT_EMPTY				= "1556";
  public static final String CERT_STAT_REQ				= "1557";
  public static final String CERT_STAT_READY				= "1558";
  public static final String CERT_STAT_RENREQ				= "1559";
  public static final String CERT_STAT_UNKNOWN				= "1560";
  public static final String REL_TREE_LOC				= "1561";
  public static final String FILTER_LABEL			        = "1562";
  public static final String WALLET_LOCATION			        = "1566";
  public static final String CERTIFICATES				= "1571";
  public static final String ENT_TRUSTED_CERT			        = "1572";
  public static final String TRUSTED_CERT			        = "1573";
  public static final String NODE_WALLET			        = "1581";
  public static final String APP_TITLE_VER	       		        = "1582";
  public static final String APP_TITLE	       		                = "1586";
  public static final String STATUS_READY	       		        = "1587";
  public static final String ASK_CREATE_DEF_DIR        	       		= "1591";
  public static final String NODEF_DIR_ASKCONT        	       		= "1592";
  public static final String TITLE_NEW_WLT			        = "1595";
  public static final String NULL_PASSWORD			        = "1596";
  public static final String PASS_NOT_MATCHED			        = "1597";
  public static final String WALLET_CREATION_FAIL			= "1598";
  public static final String WALLET_CREATED 			        = "1599";
  public static final String NO_DEF_DIR_ASKCONT        	       		= "1600";
  /**
   * PASS_MANAGE_POLICY holds 1415 although it is declared among the 159x and 160x keys. That puts
   * it in the 1401 to 1418 run declared further down.
   */
  public static final String PASS_MANAGE_POLICY                       	= "1415";
  public static final String TITLE_OPEN_WLT			        = "1601";
  public static final String WALLET_NOT_FOUND			        = "1602";
  public static final String WALLET_PASS			        = "1603";
  public static final String WRONG_PASS				        = "1604";
  public static final String WALLET_OPENED 			        = "1605";
  public static final String WALLET_CLOSED 			        = "1606";
  /**
   * NODEF_DIR_NOSYS_SAVE holds 1800 while its neighbours are 160x. It is the plain-digit partner
   * of NODEF_REGKEY_NOSYS_SAVE ("1800R") near the end.
   */
  public static final String NODEF_DIR_NOSYS_SAVE               	= "1800";
  public static final String WALLET_EXISTS_CONF			        = "1607";
  public static final String EMPTY_WLT_NO_SAVE			        = "1608";
  public static final String WALLET_SAVED_IN_DEFAULT_LOC		= "1609";
  public static final String WLT_SAVE_DEF_LOC_FAIL		        = "1610";
  public static final String CHECK_SYS_DEF_PATH			        = "1611";
  public static final String WALLET_SAVE_FAIL_DEF_PATH	        	= "1612";
  public static final String WALLET_SAVED			        = "1613";
  public static final String WALLET_SAVE_FAIL			        = "1614";
  public static final String WALLET_EXISTS			        = "1615";
  public static final String AUTILOGIN_ENABLED			        = "1616";
  public static final String AUTOLOGIN_DISABLED			        = "1617";
  public static final String SSO_WLT_SAVE_FAIL			        = "1618";
  public static final String SSO_WLT_SAVED			        = "1619";
  public static final String DISABLE_AUTOLOGIN_FAIL		        = "1620";
  public static final String NO_WLT_FOUND_LOC			        = "1621";
  public static final String TITLE_DELETE_WLT			        = "1622";
  /**
   * From here the keys climb by one up to 1631, then skip to 1633. No key in this interface takes
   * 1632.
   */
  public static final String INVALID_PASSWORD			        = "1623"; 
  public static final String WLT_DELETED			        = "1624"; 
  public static final String CAN_NOT_DEL_WLT			        = "1625"; 
  public static final String CHANGE_WLT_PASS			        = "1626"; 
  public static final String WRONG_PASS_OLD			        = "1627"; 
  public static final String WLT_PASS_CHANGED			        = "1628"; 
  public static final String UPLOAD_WLT_TO_DIRSRV		        = "1629"; 
  public static final String WLT_PASSWORD			        = "1630"; 
  public static final String DLOAD_WLT_FROM_DIRSRV		        = "1631"; 
  public static final String LOGOUT_WRN				        = "1633";  
  public static final String GENERAL				        = "1634";
  /**
   * The 140x keys start again here at 1401. UPLOAD_IN_SSL_MODE (1417), UPLOAD_IN_NONSSL_MODE
   * (1418) and OPEN_DOWNLOAD_WALLET_FAIL (1416) are mixed in among 1401 to 1407.
   */
  public static final String WLT_UPLOAD_SUCCESS	                	= "1401";
  public static final String UPLOAD_WALLET_FAIL	                	= "1402";
  public static final String CONF_SAVE_UPLOAD_WALLET                    = "1403";
  public static final String NULL_FIELD                                 = "1404";
  public static final String UPLOAD_IN_SSL_MODE                       	= "1417";
  public static final String UPLOAD_IN_NONSSL_MODE                      = "1418";
  public static final String WLT_DNLOAD_SUCCESS			        = "1405"; 
  public static final String DOWNLOAD_WALLET_FAIL		        = "1406"; 
  public static final String CONF_OVRWRITE_DWNLD_WALLET	        	= "1407";
  public static final String OPEN_DOWNLOAD_WALLET_FAIL	               	= "1416";
  /**
   * After the 140x block the 163x sequence continues at 1635 and 1636, then runs on to 1641 in the
   * create-request group below.
   */
  public static final String CONF_SAVE_WLT              		= "1635";
  public static final String CONF_WLT_OWRITE	       			= "1636";

  public static final String CREATE_CERT_REQ          			= "1637";
  public static final String ADV_DN_DLG					= "1638";
  public static final String WRONG_DN					= "1639";
  public static final String NO_USER_INFO			        = "1640";
  public static final String CERT_REQ_CREATION_FAIL		   	= "1641";

  /**
   * This block continues the 140x run from 1408 to 1414. It leaves out 1413, which KEYUSAGE_NONE
   * already holds.
   */
  public static final String SELECT_CR_TREE			        = "1408";
  public static final String SELECT_CERT_TREE   		        = "1409";
  public static final String CONF_CR_DELETE     		        = "1410";
  public static final String FAIL_DEL_CR			        = "1411"; 
  public static final String ERR_WALLET_NOCERT			        = "1412"; 
  public static final String REM_CR_CERT_INSTALL		        = "1414"; 

  /**
   * From here the values climb from 1642 to 1664 in declaration order, except that NO_CA_CERT
   * (1693) is placed between 1663 and 1664.
   */
  public static final String INCORRECT_CERT_PASTE			= "1642";
  public static final String IMP_CERT				= "1643";
  public static final String IMP_SUCC_CERT			= "1644";
  public static final String CERT_INST_FAIL			= "1645";
  public static final String TITLE_IMP_TC			= "1646";
  public static final String TC_INST_FAIL			= "1647";
  public static final String TC_SUCC_IMPORT			= "1648";
  public static final String SELECT_TC_TREE   		        = "1649";
  public static final String CONF_USR_CERT      		        = "1650";
  public static final String FAIL_DEL_UC			        = "1651"; 
  public static final String WRN_TC_REM                                 = "1652";
  public static final String REM_TC_FAIL                                = "1653"; 
  public static final String TITLE_EXP_USR_CERT         		= "1654";
  public static final String EXP_UC_SUCC               		        = "1655";
  public static final String EXP_UC_ERROR               		= "1656";
  public static final String TITLE_EXP_CERT_REQ           		= "1657";
  public static final String CERT_REQ_EXP_SUCC          		= "1658";
  public static final String ERR_EXP_USR_CERT_REQ       		= "1659";
  public static final String TITLE_EXP_TC               		= "1660";
  public static final String TC_EXP_SUCC                		= "1661";
  public static final String ERR_TC_EXP                 		= "1662";
  public static final String WLT_REF			       		= "1663";
  public static final String NO_CA_CERT		       			= "1693";
  public static final String WRN_REM_ETC		       		= "1664";
  public static final String SEL_DIR		       			= "1665";
  public static final String HELP_BOOK_TITLE             		= "1666";
  public static final String KEY_SIZE_HDR	       			= "1667";

  public static final String CERT_EXP_DATE       			= "1668";

  public static final String LAUNCH_MSG                                 = "1669";
  public static final String COPYRIGHT_MSG                              = "1670";
  /**
   * The 1688 to 1697 keys are interleaved. RETRY_ABORTED (1692) is declared last, and 1693 and
   * 1696 sit elsewhere in the interface.
   */
  public static final String ASK_EXIT_WMGR			   	= "1688";
  public static final String TITLE_EXP_TC_ALL                         	= "1689";
  public static final String TC_EXP_SUCC_ALL		   	   	= "1690";
  public static final String ERR_TC_EXP_ALL		   	   	= "1691";
  public static final String TITLE_EXP_WALLET                         	= "1694";
  public static final String WALLET_EXP_SUCC		   	   	= "1695";
  public static final String ERR_WALLET_EXP		   	   	= "1697";
  public static final String RETRY_ABORTED                         	= "1692";

  // Registry specific messages
  public static final String ASK_CREATE_DEF_REGKEY        	       	= "1591R";
  /**
   * Each key here reuses the digits of an earlier key and adds R. For example,
   * ASK_CREATE_DEF_REGKEY "1591R" pairs with ASK_CREATE_DEF_DIR "1591". Because the values are
   * Strings, "1591R" and "1591" are different keys that never match each other with equals.
   * Integer.parseInt("1591R") throws NumberFormatException, so these values can't be treated as
   * plain numbers.
   */
  public static final String NODEF_REGKEY_ASKCONT         	       	= "1592R";
  public static final String NO_DEF_REGKEY_ASKCONT        	       	= "1600R";
  public static final String WALLET_REGKEY_SAVED_IN_DEFAULT_LOC	= "1609R";
  public static final String WALLET_REGKEY_SAVE_FAIL_DEF_PATH	= "1612R";
  public static final String WALLET_REGKEY_SAVED		        = "1613R";
  public static final String WALLET_REGKEY_SAVE_FAIL		= "1614R";
  public static final String SSO_WLT_REGKEY_SAVE_FAIL		= "1618R";
  public static final String SSO_WLT_REGKEY_SAVED		= "1619R";
  /**
   * SEL_REGKEY ("1665R") pairs with SEL_DIR ("1665"), and NODEF_REGKEY_NOSYS_SAVE ("1800R") pairs
   * with NODEF_DIR_NOSYS_SAVE ("1800"). Adding a new R key means matching the digits of an
   * existing plain key, and that plain key must exist too.
   */
  public static final String SEL_REGKEY	       				= "1665R";
  public static final String NODEF_REGKEY_NOSYS_SAVE            = "1800R";

  /**
   * These keys use plain digits with no R suffix and continue upward from NODEF_DIR_NOSYS_SAVE's
   * 1800, running from 1801 to 1811.
   */
  public static final String REG_REGKEY				        = "1801";
  public static final String CHOOSE_REGKEY			        = "1802";
  public static final String ENTER_REGKEY_NAME		      		= "1803";
  public static final String MENU_WALLET_USE_WINDOWS_REGISTRY           = "1804";
  public static final String USEWINDOWSREGISTRY_ENABLED                 = "1805";
  public static final String USEWINDOWSREGISTRY_DISABLED                = "1806";
  public static final String REGKEY_MESSAGE                             = "1807";
  public static final String CREATE_REGKEY_CONFIRM_CONT                 = "1808";
  public static final String CREATE_REGKEY_ERROR                        = "1809";
  public static final String CREATE_REGKEY_ERROR_CONT                   = "1810";
  public static final String NOEXIST_REGKEY_ERROR                       = "1811";

  /**
   * The last two keys take 1812 and 1813. The next values used in this interface are the key-size
   * keys at 1816 to 1818, so 1814 and 1815 are the only free numbers between them.
   */
  public static final String MENU_WALLET_SAVE_REGISTRY                  = "1812";
  public static final String MENU_WALLET_OPEN_REGISTRY                  = "1813";
}
