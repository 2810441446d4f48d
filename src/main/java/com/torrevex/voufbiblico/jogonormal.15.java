package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

// Each pergNNNN method shows the question text and loads its response and reference strings from resources.
public class jogonormal extends Activity {

/**
 * Null until something assigns it, because the class never sets it. Every pergNNNN method uses
 * this view first, so calling one before the view is bound throws NullPointerException, and resp
 * and ref keep their old values.
 */
TextView perg;
/**
 * Holds the response for whichever pergNNNN method ran last. Each call replaces it, so only call
 * order ties it to the question on screen. It stays null until the first call.
 */
String resp;
/**
 * Holds the reference for the last question loaded, with the same rules as resp: it is replaced on
 * every call and null before the first.
 */
String ref;

/**
 * These methods cover numbers 1679 through 1803 with no gaps, 125 in all. Each uses its own number
 * in all three keys: suffix a is the question text, b the response and c the reference. If one key
 * in a body is given a different number from the other two, the screen shows one question while
 * resp and ref hold another's answer. The methods return nothing, so callers read the results from
 * the resp and ref fields.
 */
public void perg1679() {
	// The question is shown before the two fields are loaded, so if this line throws, resp and ref
	// still hold the previous question's values. A view may only be changed from the thread that
	// created it, normally the main thread. Calling this method from another thread makes this
	// line throw before anything else runs.
	perg.setText(R.string.pergunta1679a);
    // getString turns the id into a plain String now, using the current configuration. resp does
    // not follow a later locale change until the method runs again, unlike a TextView given a
    // resource id.
    resp = getString(R.string.pergunta1679b);
    // This is the last assignment, so only when the method returns normally do the text, resp and
    // ref all refer to the same number.
    ref = getString(R.string.pergunta1679c);			
}

/**
 * This body matches perg1679 apart from the number, and the same pattern repeats up to perg1803. A
 * change to one body must be repeated in every other, or questions will behave differently
 * depending on their number.
 */
public void perg1680() {
	perg.setText(R.string.pergunta1680a);
    resp = getString(R.string.pergunta1680b);
    ref = getString(R.string.pergunta1680c);			
}

public void perg1681() {
	perg.setText(R.string.pergunta1681a);
    resp = getString(R.string.pergunta1681b);
    ref = getString(R.string.pergunta1681c);		
}

public void perg1682() {
	perg.setText(R.string.pergunta1682a);
    resp = getString(R.string.pergunta1682b);
    ref = getString(R.string.pergunta1682c);		
}

public void perg1683() {
	perg.setText(R.string.pergunta1683a);
    resp = getString(R.string.pergunta1683b);
    ref = getString(R.string.pergunta1683c);		
}

public void perg1684() {
	perg.setText(R.string.pergunta1684a);
    resp = getString(R.string.pergunta1684b);
    ref = getString(R.string.pergunta1684c);		
}

public void perg1685() {
	perg.setText(R.string.pergunta1685a);
    resp = getString(R.string.pergunta1685b);
    ref = getString(R.string.pergunta1685c);		
}

public void perg1686() {
	perg.setText(R.string.pergunta1686a);
    resp = getString(R.string.pergunta1686b);
    ref = getString(R.string.pergunta1686c);		
}

public void perg1687() {
	perg.setText(R.string.pergunta1687a);
    resp = getString(R.string.pergunta1687b);
    ref = getString(R.string.pergunta1687c);		
}

public void perg1688() {
	perg.setText(R.string.pergunta1688a);
    resp = getString(R.string.pergunta1688b);
    ref = getString(R.string.pergunta1688c);		
}

public void perg1689() {
	perg.setText(R.string.pergunta1689a);
    resp = getString(R.string.pergunta1689b);
    ref = getString(R.string.pergunta1689c);		
}

public void perg1690() {
	perg.setText(R.string.pergunta1690a);
    resp = getString(R.string.pergunta1690b);
    ref = getString(R.string.pergunta1690c);		
}

public void perg1691() {
	perg.setText(R.string.pergunta1691a);
    resp = getString(R.string.pergunta1691b);
    ref = getString(R.string.pergunta1691c);		
}

public void perg1692() {
	perg.setText(R.string.pergunta1692a);
    resp = getString(R.string.pergunta1692b);
    ref = getString(R.string.pergunta1692c);		
}

public void perg1693() {
	perg.setText(R.string.pergunta1693a);
    resp = getString(R.string.pergunta1693b);
    ref = getString(R.string.pergunta1693c);		
}

public void perg1694() {
	perg.setText(R.string.pergunta1694a);
    resp = getString(R.string.pergunta1694b);
    ref = getString(R.string.pergunta1694c);		
}

public void perg1695() {
	perg.setText(R.string.pergunta1695a);
    resp = getString(R.string.pergunta1695b);
    ref = getString(R.string.pergunta1695c);		
}

public void perg1696() {
	perg.setText(R.string.pergunta1696a);
    resp = getString(R.string.pergunta1696b);
    ref = getString(R.string.pergunta1696c);		
}

public void perg1697() {
	perg.setText(R.string.pergunta1697a);
    resp = getString(R.string.pergunta1697b);
    ref = getString(R.string.pergunta1697c);		
}

public void perg1698() {
	perg.setText(R.string.pergunta1698a);
    resp = getString(R.string.pergunta1698b);
    ref = getString(R.string.pergunta1698c);		
}

public void perg1699() {
	perg.setText(R.string.pergunta1699a);
    resp = getString(R.string.pergunta1699b);
    ref = getString(R.string.pergunta1699c);		
}

public void perg1700() {
	perg.setText(R.string.pergunta1700a);
    resp = getString(R.string.pergunta1700b);
    ref = getString(R.string.pergunta1700c);		
}

public void perg1701() {
	perg.setText(R.string.pergunta1701a);
    resp = getString(R.string.pergunta1701b);
    ref = getString(R.string.pergunta1701c);		
}

public void perg1702() {
	perg.setText(R.string.pergunta1702a);
    resp = getString(R.string.pergunta1702b);
    ref = getString(R.string.pergunta1702c);		
}

public void perg1703() {
	perg.setText(R.string.pergunta1703a);
    resp = getString(R.string.pergunta1703b);
    ref = getString(R.string.pergunta1703c);		
}

public void perg1704() {
	perg.setText(R.string.pergunta1704a);
    resp = getString(R.string.pergunta1704b);
    ref = getString(R.string.pergunta1704c);		
}

public void perg1705() {
	perg.setText(R.string.pergunta1705a);
    resp = getString(R.string.pergunta1705b);
    ref = getString(R.string.pergunta1705c);		
}

public void perg1706() {
	perg.setText(R.string.pergunta1706a);
    resp = getString(R.string.pergunta1706b);
    ref = getString(R.string.pergunta1706c);		
}

public void perg1707() {
	perg.setText(R.string.pergunta1707a);
    resp = getString(R.string.pergunta1707b);
    ref = getString(R.string.pergunta1707c);		
}

public void perg1708() {
	perg.setText(R.string.pergunta1708a);
    resp = getString(R.string.pergunta1708b);
    ref = getString(R.string.pergunta1708c);		
}

public void perg1709() {
	perg.setText(R.string.pergunta1709a);
    resp = getString(R.string.pergunta1709b);
    ref = getString(R.string.pergunta1709c);		
}

public void perg1710() {
	perg.setText(R.string.pergunta1710a);
    resp = getString(R.string.pergunta1710b);
    ref = getString(R.string.pergunta1710c);		
}

public void perg1711() {
	perg.setText(R.string.pergunta1711a);
    resp = getString(R.string.pergunta1711b);
    ref = getString(R.string.pergunta1711c);		
}

public void perg1712() {
	perg.setText(R.string.pergunta1712a);
    resp = getString(R.string.pergunta1712b);
    ref = getString(R.string.pergunta1712c);		
}

public void perg1713() {
	perg.setText(R.string.pergunta1713a);
    resp = getString(R.string.pergunta1713b);
    ref = getString(R.string.pergunta1713c);		
}

public void perg1714() {
	perg.setText(R.string.pergunta1714a);
    resp = getString(R.string.pergunta1714b);
    ref = getString(R.string.pergunta1714c);		
}

public void perg1715() {
	perg.setText(R.string.pergunta1715a);
    resp = getString(R.string.pergunta1715b);
    ref = getString(R.string.pergunta1715c);		
}

public void perg1716() {
	perg.setText(R.string.pergunta1716a);
    resp = getString(R.string.pergunta1716b);
    ref = getString(R.string.pergunta1716c);		
}

public void perg1717() {
	perg.setText(R.string.pergunta1717a);
    resp = getString(R.string.pergunta1717b);
    ref = getString(R.string.pergunta1717c);		
}

public void perg1718() {
	perg.setText(R.string.pergunta1718a);
    resp = getString(R.string.pergunta1718b);
    ref = getString(R.string.pergunta1718c);		
}

public void perg1719() {
	perg.setText(R.string.pergunta1719a);
    resp = getString(R.string.pergunta1719b);
    ref = getString(R.string.pergunta1719c);		
}

public void perg1720() {
	perg.setText(R.string.pergunta1720a);
    resp = getString(R.string.pergunta1720b);
    ref = getString(R.string.pergunta1720c);		
}

public void perg1721() {
	perg.setText(R.string.pergunta1721a);
    resp = getString(R.string.pergunta1721b);
    ref = getString(R.string.pergunta1721c);		
}

public void perg1722() {
	perg.setText(R.string.pergunta1722a);
    resp = getString(R.string.pergunta1722b);
    ref = getString(R.string.pergunta1722c);		
}

public void perg1723() {
	perg.setText(R.string.pergunta1723a);
    resp = getString(R.string.pergunta1723b);
    ref = getString(R.string.pergunta1723c);		
}

public void perg1724() {
	perg.setText(R.string.pergunta1724a);
    resp = getString(R.string.pergunta1724b);
    ref = getString(R.string.pergunta1724c);		
}

public void perg1725() {
	perg.setText(R.string.pergunta1725a);
    resp = getString(R.string.pergunta1725b);
    ref = getString(R.string.pergunta1725c);		
}

public void perg1726() {
	perg.setText(R.string.pergunta1726a);
    resp = getString(R.string.pergunta1726b);
    ref = getString(R.string.pergunta1726c);		
}

public void perg1727() {
	perg.setText(R.string.pergunta1727a);
    resp = getString(R.string.pergunta1727b);
    ref = getString(R.string.pergunta1727c);		
}

public void perg1728() {
	perg.setText(R.string.pergunta1728a);
    resp = getString(R.string.pergunta1728b);
    ref = getString(R.string.pergunta1728c);		
}

public void perg1729() {
	perg.setText(R.string.pergunta1729a);
    resp = getString(R.string.pergunta1729b);
    ref = getString(R.string.pergunta1729c);		
}

public void perg1730() {
	perg.setText(R.string.pergunta1730a);
    resp = getString(R.string.pergunta1730b);
    ref = getString(R.string.pergunta1730c);		
}

public void perg1731() {
	perg.setText(R.string.pergunta1731a);
    resp = getString(R.string.pergunta1731b);
    ref = getString(R.string.pergunta1731c);		
}

public void perg1732() {
	perg.setText(R.string.pergunta1732a);
    resp = getString(R.string.pergunta1732b);
    ref = getString(R.string.pergunta1732c);		
}

public void perg1733() {
	perg.setText(R.string.pergunta1733a);
    resp = getString(R.string.pergunta1733b);
    ref = getString(R.string.pergunta1733c);		
}

public void perg1734() {
	perg.setText(R.string.pergunta1734a);
    resp = getString(R.string.pergunta1734b);
    ref = getString(R.string.pergunta1734c);		
}

public void perg1735() {
	perg.setText(R.string.pergunta1735a);
    resp = getString(R.string.pergunta1735b);
    ref = getString(R.string.pergunta1735c);		
}

public void perg1736() {
	perg.setText(R.string.pergunta1736a);
    resp = getString(R.string.pergunta1736b);
    ref = getString(R.string.pergunta1736c);		
}

public void perg1737() {
	perg.setText(R.string.pergunta1737a);
    resp = getString(R.string.pergunta1737b);
    ref = getString(R.string.pergunta1737c);		
}

public void perg1738() {
	perg.setText(R.string.pergunta1738a);
    resp = getString(R.string.pergunta1738b);
    ref = getString(R.string.pergunta1738c);		
}

public void perg1739() {
	perg.setText(R.string.pergunta1739a);
    resp = getString(R.string.pergunta1739b);
    ref = getString(R.string.pergunta1739c);		
}

public void perg1740() {
	perg.setText(R.string.pergunta1740a);
    resp = getString(R.string.pergunta1740b);
    ref = getString(R.string.pergunta1740c);		
}

public void perg1741() {
	perg.setText(R.string.pergunta1741a);
    resp = getString(R.string.pergunta1741b);
    ref = getString(R.string.pergunta1741c);		
}

public void perg1742() {
	perg.setText(R.string.pergunta1742a);
    resp = getString(R.string.pergunta1742b);
    ref = getString(R.string.pergunta1742c);		
}

public void perg1743() {
	perg.setText(R.string.pergunta1743a);
    resp = getString(R.string.pergunta1743b);
    ref = getString(R.string.pergunta1743c);		
}

public void perg1744() {
	perg.setText(R.string.pergunta1744a);
    resp = getString(R.string.pergunta1744b);
    ref = getString(R.string.pergunta1744c);		
}

public void perg1745() {
	perg.setText(R.string.pergunta1745a);
    resp = getString(R.string.pergunta1745b);
    ref = getString(R.string.pergunta1745c);		
}

public void perg1746() {
	perg.setText(R.string.pergunta1746a);
    resp = getString(R.string.pergunta1746b);
    ref = getString(R.string.pergunta1746c);		
}

public void perg1747() {
	perg.setText(R.string.pergunta1747a);
    resp = getString(R.string.pergunta1747b);
    ref = getString(R.string.pergunta1747c);		
}

public void perg1748() {
	perg.setText(R.string.pergunta1748a);
    resp = getString(R.string.pergunta1748b);
    ref = getString(R.string.pergunta1748c);		
}

public void perg1749() {
	perg.setText(R.string.pergunta1749a);
    resp = getString(R.string.pergunta1749b);
    ref = getString(R.string.pergunta1749c);		
}

public void perg1750() {
	perg.setText(R.string.pergunta1750a);
    resp = getString(R.string.pergunta1750b);
    ref = getString(R.string.pergunta1750c);		
}

public void perg1751() {
	perg.setText(R.string.pergunta1751a);
    resp = getString(R.string.pergunta1751b);
    ref = getString(R.string.pergunta1751c);		
}

public void perg1752() {
	perg.setText(R.string.pergunta1752a);
    resp = getString(R.string.pergunta1752b);
    ref = getString(R.string.pergunta1752c);		
}

public void perg1753() {
	perg.setText(R.string.pergunta1753a);
    resp = getString(R.string.pergunta1753b);
    ref = getString(R.string.pergunta1753c);		
}

public void perg1754() {
	perg.setText(R.string.pergunta1754a);
    resp = getString(R.string.pergunta1754b);
    ref = getString(R.string.pergunta1754c);		
}

public void perg1755() {
	perg.setText(R.string.pergunta1755a);
    resp = getString(R.string.pergunta1755b);
    ref = getString(R.string.pergunta1755c);		
}

public void perg1756() {
	perg.setText(R.string.pergunta1756a);
    resp = getString(R.string.pergunta1756b);
    ref = getString(R.string.pergunta1756c);		
}

public void perg1757() {
	perg.setText(R.string.pergunta1757a);
    resp = getString(R.string.pergunta1757b);
    ref = getString(R.string.pergunta1757c);		
}

public void perg1758() {
	perg.setText(R.string.pergunta1758a);
    resp = getString(R.string.pergunta1758b);
    ref = getString(R.string.pergunta1758c);		
}

public void perg1759() {
	perg.setText(R.string.pergunta1759a);
    resp = getString(R.string.pergunta1759b);
    ref = getString(R.string.pergunta1759c);		
}

public void perg1760() {
	perg.setText(R.string.pergunta1760a);
    resp = getString(R.string.pergunta1760b);
    ref = getString(R.string.pergunta1760c);		
}

public void perg1761() {
	perg.setText(R.string.pergunta1761a);
    resp = getString(R.string.pergunta1761b);
    ref = getString(R.string.pergunta1761c);		
}

public void perg1762() {
	perg.setText(R.string.pergunta1762a);
    resp = getString(R.string.pergunta1762b);
    ref = getString(R.string.pergunta1762c);		
}

public void perg1763() {
	perg.setText(R.string.pergunta1763a);
    resp = getString(R.string.pergunta1763b);
    ref = getString(R.string.pergunta1763c);		
}

public void perg1764() {
	perg.setText(R.string.pergunta1764a);
    resp = getString(R.string.pergunta1764b);
    ref = getString(R.string.pergunta1764c);		
}

public void perg1765() {
	perg.setText(R.string.pergunta1765a);
    resp = getString(R.string.pergunta1765b);
    ref = getString(R.string.pergunta1765c);		
}

public void perg1766() {
	perg.setText(R.string.pergunta1766a);
    resp = getString(R.string.pergunta1766b);
    ref = getString(R.string.pergunta1766c);		
}

public void perg1767() {
	perg.setText(R.string.pergunta1767a);
    resp = getString(R.string.pergunta1767b);
    ref = getString(R.string.pergunta1767c);		
}

public void perg1768() {
	perg.setText(R.string.pergunta1768a);
    resp = getString(R.string.pergunta1768b);
    ref = getString(R.string.pergunta1768c);		
}

public void perg1769() {
	perg.setText(R.string.pergunta1769a);
    resp = getString(R.string.pergunta1769b);
    ref = getString(R.string.pergunta1769c);		
}

public void perg1770() {
	perg.setText(R.string.pergunta1770a);
    resp = getString(R.string.pergunta1770b);
    ref = getString(R.string.pergunta1770c);		
}

public void perg1771() {
	perg.setText(R.string.pergunta1771a);
    resp = getString(R.string.pergunta1771b);
    ref = getString(R.string.pergunta1771c);		
}

public void perg1772() {
	perg.setText(R.string.pergunta1772a);
    resp = getString(R.string.pergunta1772b);
    ref = getString(R.string.pergunta1772c);		
}

public void perg1773() {
	perg.setText(R.string.pergunta1773a);
    resp = getString(R.string.pergunta1773b);
    ref = getString(R.string.pergunta1773c);		
}

public void perg1774() {
	perg.setText(R.string.pergunta1774a);
    resp = getString(R.string.pergunta1774b);
    ref = getString(R.string.pergunta1774c);		
}

public void perg1775() {
	perg.setText(R.string.pergunta1775a);
    resp = getString(R.string.pergunta1775b);
    ref = getString(R.string.pergunta1775c);		
}

public void perg1776() {
	perg.setText(R.string.pergunta1776a);
    resp = getString(R.string.pergunta1776b);
    ref = getString(R.string.pergunta1776c);		
}

public void perg1777() {
	perg.setText(R.string.pergunta1777a);
    resp = getString(R.string.pergunta1777b);
    ref = getString(R.string.pergunta1777c);		
}

public void perg1778() {
	perg.setText(R.string.pergunta1778a);
    resp = getString(R.string.pergunta1778b);
    ref = getString(R.string.pergunta1778c);		
}

public void perg1779() {
	perg.setText(R.string.pergunta1779a);
    resp = getString(R.string.pergunta1779b);
    ref = getString(R.string.pergunta1779c);		
}

public void perg1780() {
	perg.setText(R.string.pergunta1780a);
    resp = getString(R.string.pergunta1780b);
    ref = getString(R.string.pergunta1780c);		
}

public void perg1781() {
	perg.setText(R.string.pergunta1781a);
    resp = getString(R.string.pergunta1781b);
    ref = getString(R.string.pergunta1781c);		
}

public void perg1782() {
	perg.setText(R.string.pergunta1782a);
    resp = getString(R.string.pergunta1782b);
    ref = getString(R.string.pergunta1782c);		
}

public void perg1783() {
	perg.setText(R.string.pergunta1783a);
    resp = getString(R.string.pergunta1783b);
    ref = getString(R.string.pergunta1783c);		
}

public void perg1784() {
	perg.setText(R.string.pergunta1784a);
    resp = getString(R.string.pergunta1784b);
    ref = getString(R.string.pergunta1784c);		
}

public void perg1785() {
	perg.setText(R.string.pergunta1785a);
    resp = getString(R.string.pergunta1785b);
    ref = getString(R.string.pergunta1785c);		
}

public void perg1786() {
	perg.setText(R.string.pergunta1786a);
    resp = getString(R.string.pergunta1786b);
    ref = getString(R.string.pergunta1786c);		
}

public void perg1787() {
	perg.setText(R.string.pergunta1787a);
    resp = getString(R.string.pergunta1787b);
    ref = getString(R.string.pergunta1787c);		
}

public void perg1788() {
	perg.setText(R.string.pergunta1788a);
    resp = getString(R.string.pergunta1788b);
    ref = getString(R.string.pergunta1788c);		
}

public void perg1789() {
	perg.setText(R.string.pergunta1789a);
    resp = getString(R.string.pergunta1789b);
    ref = getString(R.string.pergunta1789c);		
}

public void perg1790() {
	perg.setText(R.string.pergunta1790a);
    resp = getString(R.string.pergunta1790b);
    ref = getString(R.string.pergunta1790c);		
}

public void perg1791() {
	perg.setText(R.string.pergunta1791a);
    resp = getString(R.string.pergunta1791b);
    ref = getString(R.string.pergunta1791c);		
}

public void perg1792() {
	perg.setText(R.string.pergunta1792a);
    resp = getString(R.string.pergunta1792b);
    ref = getString(R.string.pergunta1792c);		
}

public void perg1793() {
	perg.setText(R.string.pergunta1793a);
    resp = getString(R.string.pergunta1793b);
    ref = getString(R.string.pergunta1793c);		
}

public void perg1794() {
	perg.setText(R.string.pergunta1794a);
    resp = getString(R.string.pergunta1794b);
    ref = getString(R.string.pergunta1794c);		
}

public void perg1795() {
	perg.setText(R.string.pergunta1795a);
    resp = getString(R.string.pergunta1795b);
    ref = getString(R.string.pergunta1795c);		
}

public void perg1796() {
	perg.setText(R.string.pergunta1796a);
    resp = getString(R.string.pergunta1796b);
    ref = getString(R.string.pergunta1796c);		
}

public void perg1797() {
	perg.setText(R.string.pergunta1797a);
    resp = getString(R.string.pergunta1797b);
    ref = getString(R.string.pergunta1797c);		
}

public void perg1798() {
	perg.setText(R.string.pergunta1798a);
    resp = getString(R.string.pergunta1798b);
    ref = getString(R.string.pergunta1798c);		
}

public void perg1799() {
	perg.setText(R.string.pergunta1799a);
    resp = getString(R.string.pergunta1799b);
    ref = getString(R.string.pergunta1799c);		
}

public void perg1800() {
	perg.setText(R.string.pergunta1800a);
    resp = getString(R.string.pergunta1800b);
    ref = getString(R.string.pergunta1800c);		
}

public void perg1801() {
	perg.setText(R.string.pergunta1801a);
    resp = getString(R.string.pergunta1801b);
    ref = getString(R.string.pergunta1801c);		
}

public void perg1802() {
	perg.setText(R.string.pergunta1802a);
    resp = getString(R.string.pergunta1802b);
    ref = getString(R.string.pergunta1802c);		
}

/**
 * This is the highest number here. Adding a question after it needs new string resources with the
 * a, b and c suffixes as well as a new method. An R.string constant exists only for a declared
 * resource, so a missing key fails at compile time, not at run time.
 */
public void perg1803() {
	perg.setText(R.string.pergunta1803a);
    resp = getString(R.string.pergunta1803b);
    ref = getString(R.string.pergunta1803c);		
}



}
