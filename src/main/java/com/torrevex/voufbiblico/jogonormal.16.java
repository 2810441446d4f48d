package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

// Each pergNNNN method shows the text of one numbered question and loads
// its answer and its reference.
public class jogonormal extends Activity {
	
	/**
	 * Both hold plain strings from the last pergNNNN call that ran, so each call overwrites the
	 * previous question's answer and reference. They stay null until the first such call, so any
	 * code that reads them before a question has been shown must handle null.
	 */
	String resp, ref;
	/**
	 * Every pergNNNN method writes to this view without a null check. It must be assigned before
	 * any of them runs, or the first line of that method throws NullPointerException. Because
	 * setText touches a view, these methods must also run on the UI thread.
	 */
	TextView perg;
	
		
	
	/**
	 * All methods in this run follow one rule: the question number in the method name matches the
	 * number in all three resource names it reads. Resource suffix a is the text shown, b is the
	 * answer and c is the reference. The numbers run from 1804 to 1928 with no gap. A new question
	 * needs all three string resources under its number, because R fields exist only for resources
	 * that are defined, and a missing one stops the build rather than failing at run time.
	 */
	public void perg1804(){
		// The view is set first, so if perg is null the call fails here, before resp and ref
		// change. In that case they still hold the previous question's values. setText(int) looks
		// up the resource itself, so the view and the two fields below all read the same locale's
		// strings.
		perg.setText(R.string.pergunta1804a);
		// The answer is resolved to a String now instead of keeping the id. Code that compares it
		// later works on the text for the current configuration. If the locale changes afterwards,
		// the stored value does not update until a pergNNNN method runs again.
		resp = getString(R.string.pergunta1804b);
		// Assigned last, so after a normal return the three values always belong to the same
		// question number. Code that reads ref alongside resp can rely on them matching only when
		// no call in between has thrown.
		ref = getString(R.string.pergunta1804c);

	}
	
	public void perg1805(){
		perg.setText(R.string.pergunta1805a);
		resp = getString(R.string.pergunta1805b);
		ref = getString(R.string.pergunta1805c);

	}
	
	public void perg1806(){
		perg.setText(R.string.pergunta1806a);
		resp = getString(R.string.pergunta1806b);
		ref = getString(R.string.pergunta1806c);

	}
	
	public void perg1807(){
		perg.setText(R.string.pergunta1807a);
		resp = getString(R.string.pergunta1807b);
		ref = getString(R.string.pergunta1807c);

	}
	
	public void perg1808(){
		perg.setText(R.string.pergunta1808a);
		resp = getString(R.string.pergunta1808b);
		ref = getString(R.string.pergunta1808c);

	}
	
	public void perg1809(){
		perg.setText(R.string.pergunta1809a);
		resp = getString(R.string.pergunta1809b);
		ref = getString(R.string.pergunta1809c);

	}
	
	public void perg1810(){
		perg.setText(R.string.pergunta1810a);
		resp = getString(R.string.pergunta1810b);
		ref = getString(R.string.pergunta1810c);

	}
	
	public void perg1811(){
		perg.setText(R.string.pergunta1811a);
		resp = getString(R.string.pergunta1811b);
		ref = getString(R.string.pergunta1811c);

	}
	
	public void perg1812(){
		perg.setText(R.string.pergunta1812a);
		resp = getString(R.string.pergunta1812b);
		ref = getString(R.string.pergunta1812c);

	}
	
	public void perg1813(){
		perg.setText(R.string.pergunta1813a);
		resp = getString(R.string.pergunta1813b);
		ref = getString(R.string.pergunta1813c);

	}
	
	public void perg1814(){
		perg.setText(R.string.pergunta1814a);
		resp = getString(R.string.pergunta1814b);
		ref = getString(R.string.pergunta1814c);

	}
	
	public void perg1815(){
		perg.setText(R.string.pergunta1815a);
		resp = getString(R.string.pergunta1815b);
		ref = getString(R.string.pergunta1815c);

	}
	
	public void perg1816(){
		perg.setText(R.string.pergunta1816a);
		resp = getString(R.string.pergunta1816b);
		ref = getString(R.string.pergunta1816c);

	}
	
	public void perg1817(){
		perg.setText(R.string.pergunta1817a);
		resp = getString(R.string.pergunta1817b);
		ref = getString(R.string.pergunta1817c);

	}
	
	public void perg1818(){
		perg.setText(R.string.pergunta1818a);
		resp = getString(R.string.pergunta1818b);
		ref = getString(R.string.pergunta1818c);

	}
	
	public void perg1819(){
		perg.setText(R.string.pergunta1819a);
		resp = getString(R.string.pergunta1819b);
		ref = getString(R.string.pergunta1819c);

	}
	
	public void perg1820(){
		perg.setText(R.string.pergunta1820a);
		resp = getString(R.string.pergunta1820b);
		ref = getString(R.string.pergunta1820c);

	}
	
	public void perg1821(){
		perg.setText(R.string.pergunta1821a);
		resp = getString(R.string.pergunta1821b);
		ref = getString(R.string.pergunta1821c);

	}
	
	public void perg1822(){
		perg.setText(R.string.pergunta1822a);
		resp = getString(R.string.pergunta1822b);
		ref = getString(R.string.pergunta1822c);

	}
	
	public void perg1823(){
		perg.setText(R.string.pergunta1823a);
		resp = getString(R.string.pergunta1823b);
		ref = getString(R.string.pergunta1823c);

	}
	
	public void perg1824(){
		perg.setText(R.string.pergunta1824a);
		resp = getString(R.string.pergunta1824b);
		ref = getString(R.string.pergunta1824c);

	}
	
	public void perg1825(){
		perg.setText(R.string.pergunta1825a);
		resp = getString(R.string.pergunta1825b);
		ref = getString(R.string.pergunta1825c);

	}
	
	public void perg1826(){
		perg.setText(R.string.pergunta1826a);
		resp = getString(R.string.pergunta1826b);
		ref = getString(R.string.pergunta1826c);

	}
	
	public void perg1827(){
		perg.setText(R.string.pergunta1827a);
		resp = getString(R.string.pergunta1827b);
		ref = getString(R.string.pergunta1827c);

	}
	
	public void perg1828(){
		perg.setText(R.string.pergunta1828a);
		resp = getString(R.string.pergunta1828b);
		ref = getString(R.string.pergunta1828c);

	}
	
	public void perg1829(){
		perg.setText(R.string.pergunta1829a);
		resp = getString(R.string.pergunta1829b);
		ref = getString(R.string.pergunta1829c);

	}
	
	public void perg1830(){
		perg.setText(R.string.pergunta1830a);
		resp = getString(R.string.pergunta1830b);
		ref = getString(R.string.pergunta1830c);

	}
	
	public void perg1831(){
		perg.setText(R.string.pergunta1831a);
		resp = getString(R.string.pergunta1831b);
		ref = getString(R.string.pergunta1831c);

	}
	
	public void perg1832(){
		perg.setText(R.string.pergunta1832a);
		resp = getString(R.string.pergunta1832b);
		ref = getString(R.string.pergunta1832c);

	}
	
	public void perg1833(){
		perg.setText(R.string.pergunta1833a);
		resp = getString(R.string.pergunta1833b);
		ref = getString(R.string.pergunta1833c);

	}
	
	public void perg1834(){
		perg.setText(R.string.pergunta1834a);
		resp = getString(R.string.pergunta1834b);
		ref = getString(R.string.pergunta1834c);

	}
	
	public void perg1835(){
		perg.setText(R.string.pergunta1835a);
		resp = getString(R.string.pergunta1835b);
		ref = getString(R.string.pergunta1835c);

	}
	
	public void perg1836(){
		perg.setText(R.string.pergunta1836a);
		resp = getString(R.string.pergunta1836b);
		ref = getString(R.string.pergunta1836c);

	}
	
	public void perg1837(){
		perg.setText(R.string.pergunta1837a);
		resp = getString(R.string.pergunta1837b);
		ref = getString(R.string.pergunta1837c);

	}
	
	public void perg1838(){
		perg.setText(R.string.pergunta1838a);
		resp = getString(R.string.pergunta1838b);
		ref = getString(R.string.pergunta1838c);

	}
	
	public void perg1839(){
		perg.setText(R.string.pergunta1839a);
		resp = getString(R.string.pergunta1839b);
		ref = getString(R.string.pergunta1839c);

	}
	
	public void perg1840(){
		perg.setText(R.string.pergunta1840a);
		resp = getString(R.string.pergunta1840b);
		ref = getString(R.string.pergunta1840c);

	}
	
	public void perg1841(){
		perg.setText(R.string.pergunta1841a);
		resp = getString(R.string.pergunta1841b);
		ref = getString(R.string.pergunta1841c);

	}
	
	public void perg1842(){
		perg.setText(R.string.pergunta1842a);
		resp = getString(R.string.pergunta1842b);
		ref = getString(R.string.pergunta1842c);

	}
	
	public void perg1843(){
		perg.setText(R.string.pergunta1843a);
		resp = getString(R.string.pergunta1843b);
		ref = getString(R.string.pergunta1843c);

	}
	
	public void perg1844(){
		perg.setText(R.string.pergunta1844a);
		resp = getString(R.string.pergunta1844b);
		ref = getString(R.string.pergunta1844c);

	}
	
	public void perg1845(){
		perg.setText(R.string.pergunta1845a);
		resp = getString(R.string.pergunta1845b);
		ref = getString(R.string.pergunta1845c);

	}
	
	public void perg1846(){
		perg.setText(R.string.pergunta1846a);
		resp = getString(R.string.pergunta1846b);
		ref = getString(R.string.pergunta1846c);

	}
	
	public void perg1847(){
		perg.setText(R.string.pergunta1847a);
		resp = getString(R.string.pergunta1847b);
		ref = getString(R.string.pergunta1847c);

	}
	
	public void perg1848(){
		perg.setText(R.string.pergunta1848a);
		resp = getString(R.string.pergunta1848b);
		ref = getString(R.string.pergunta1848c);

	}
	
	public void perg1849(){
		perg.setText(R.string.pergunta1849a);
		resp = getString(R.string.pergunta1849b);
		ref = getString(R.string.pergunta1849c);

	}
	
	public void perg1850(){
		perg.setText(R.string.pergunta1850a);
		resp = getString(R.string.pergunta1850b);
		ref = getString(R.string.pergunta1850c);

	}
	
	public void perg1851(){
		perg.setText(R.string.pergunta1851a);
		resp = getString(R.string.pergunta1851b);
		ref = getString(R.string.pergunta1851c);

	}
	
	public void perg1852(){
		perg.setText(R.string.pergunta1852a);
		resp = getString(R.string.pergunta1852b);
		ref = getString(R.string.pergunta1852c);

	}
	
	public void perg1853(){
		perg.setText(R.string.pergunta1853a);
		resp = getString(R.string.pergunta1853b);
		ref = getString(R.string.pergunta1853c);

	}
	
	public void perg1854(){
		perg.setText(R.string.pergunta1854a);
		resp = getString(R.string.pergunta1854b);
		ref = getString(R.string.pergunta1854c);

	}
	
	public void perg1855(){
		perg.setText(R.string.pergunta1855a);
		resp = getString(R.string.pergunta1855b);
		ref = getString(R.string.pergunta1855c);

	}
	
	public void perg1856(){
		perg.setText(R.string.pergunta1856a);
		resp = getString(R.string.pergunta1856b);
		ref = getString(R.string.pergunta1856c);

	}
	
	public void perg1857(){
		perg.setText(R.string.pergunta1857a);
		resp = getString(R.string.pergunta1857b);
		ref = getString(R.string.pergunta1857c);

	}
	
	public void perg1858(){
		perg.setText(R.string.pergunta1858a);
		resp = getString(R.string.pergunta1858b);
		ref = getString(R.string.pergunta1858c);

	}
	
	public void perg1859(){
		perg.setText(R.string.pergunta1859a);
		resp = getString(R.string.pergunta1859b);
		ref = getString(R.string.pergunta1859c);

	}
	
	public void perg1860(){
		perg.setText(R.string.pergunta1860a);
		resp = getString(R.string.pergunta1860b);
		ref = getString(R.string.pergunta1860c);

	}
	
	public void perg1861(){
		perg.setText(R.string.pergunta1861a);
		resp = getString(R.string.pergunta1861b);
		ref = getString(R.string.pergunta1861c);

	}
	
	public void perg1862(){
		perg.setText(R.string.pergunta1862a);
		resp = getString(R.string.pergunta1862b);
		ref = getString(R.string.pergunta1862c);

	}
	
	public void perg1863(){
		perg.setText(R.string.pergunta1863a);
		resp = getString(R.string.pergunta1863b);
		ref = getString(R.string.pergunta1863c);

	}
	
	public void perg1864(){
		perg.setText(R.string.pergunta1864a);
		resp = getString(R.string.pergunta1864b);
		ref = getString(R.string.pergunta1864c);

	}
	
	public void perg1865(){
		perg.setText(R.string.pergunta1865a);
		resp = getString(R.string.pergunta1865b);
		ref = getString(R.string.pergunta1865c);

	}
	
	public void perg1866(){
		perg.setText(R.string.pergunta1866a);
		resp = getString(R.string.pergunta1866b);
		ref = getString(R.string.pergunta1866c);

	}
	
	public void perg1867(){
		perg.setText(R.string.pergunta1867a);
		resp = getString(R.string.pergunta1867b);
		ref = getString(R.string.pergunta1867c);

	}
	
	public void perg1868(){
		perg.setText(R.string.pergunta1868a);
		resp = getString(R.string.pergunta1868b);
		ref = getString(R.string.pergunta1868c);

	}
	
	public void perg1869(){
		perg.setText(R.string.pergunta1869a);
		resp = getString(R.string.pergunta1869b);
		ref = getString(R.string.pergunta1869c);

	}
	
	public void perg1870(){
		perg.setText(R.string.pergunta1870a);
		resp = getString(R.string.pergunta1870b);
		ref = getString(R.string.pergunta1870c);

	}
	
	public void perg1871(){
		perg.setText(R.string.pergunta1871a);
		resp = getString(R.string.pergunta1871b);
		ref = getString(R.string.pergunta1871c);

	}
	
	public void perg1872(){
		perg.setText(R.string.pergunta1872a);
		resp = getString(R.string.pergunta1872b);
		ref = getString(R.string.pergunta1872c);

	}
	
	public void perg1873(){
		perg.setText(R.string.pergunta1873a);
		resp = getString(R.string.pergunta1873b);
		ref = getString(R.string.pergunta1873c);

	}
	
	public void perg1874(){
		perg.setText(R.string.pergunta1874a);
		resp = getString(R.string.pergunta1874b);
		ref = getString(R.string.pergunta1874c);

	}
	
	public void perg1875(){
		perg.setText(R.string.pergunta1875a);
		resp = getString(R.string.pergunta1875b);
		ref = getString(R.string.pergunta1875c);

	}
	
	public void perg1876(){
		perg.setText(R.string.pergunta1876a);
		resp = getString(R.string.pergunta1876b);
		ref = getString(R.string.pergunta1876c);

	}
	
	public void perg1877(){
		perg.setText(R.string.pergunta1877a);
		resp = getString(R.string.pergunta1877b);
		ref = getString(R.string.pergunta1877c);

	}
	
	public void perg1878(){
		perg.setText(R.string.pergunta1878a);
		resp = getString(R.string.pergunta1878b);
		ref = getString(R.string.pergunta1878c);

	}
	
	public void perg1879(){
		perg.setText(R.string.pergunta1879a);
		resp = getString(R.string.pergunta1879b);
		ref = getString(R.string.pergunta1879c);

	}
	
	public void perg1880(){
		perg.setText(R.string.pergunta1880a);
		resp = getString(R.string.pergunta1880b);
		ref = getString(R.string.pergunta1880c);

	}
	
	public void perg1881(){
		perg.setText(R.string.pergunta1881a);
		resp = getString(R.string.pergunta1881b);
		ref = getString(R.string.pergunta1881c);

	}
	
	public void perg1882(){
		perg.setText(R.string.pergunta1882a);
		resp = getString(R.string.pergunta1882b);
		ref = getString(R.string.pergunta1882c);

	}
	
	public void perg1883(){
		perg.setText(R.string.pergunta1883a);
		resp = getString(R.string.pergunta1883b);
		ref = getString(R.string.pergunta1883c);

	}
	
	public void perg1884(){
		perg.setText(R.string.pergunta1884a);
		resp = getString(R.string.pergunta1884b);
		ref = getString(R.string.pergunta1884c);

	}
	
	public void perg1885(){
		perg.setText(R.string.pergunta1885a);
		resp = getString(R.string.pergunta1885b);
		ref = getString(R.string.pergunta1885c);

	}
	
	public void perg1886(){
		perg.setText(R.string.pergunta1886a);
		resp = getString(R.string.pergunta1886b);
		ref = getString(R.string.pergunta1886c);

	}
	
	public void perg1887(){
		perg.setText(R.string.pergunta1887a);
		resp = getString(R.string.pergunta1887b);
		ref = getString(R.string.pergunta1887c);

	}
	
	public void perg1888(){
		perg.setText(R.string.pergunta1888a);
		resp = getString(R.string.pergunta1888b);
		ref = getString(R.string.pergunta1888c);

	}
	
	public void perg1889(){
		perg.setText(R.string.pergunta1889a);
		resp = getString(R.string.pergunta1889b);
		ref = getString(R.string.pergunta1889c);

	}
	
	public void perg1890(){
		perg.setText(R.string.pergunta1890a);
		resp = getString(R.string.pergunta1890b);
		ref = getString(R.string.pergunta1890c);

	}
	
	public void perg1891(){
		perg.setText(R.string.pergunta1891a);
		resp = getString(R.string.pergunta1891b);
		ref = getString(R.string.pergunta1891c);

	}
	
	public void perg1892(){
		perg.setText(R.string.pergunta1892a);
		resp = getString(R.string.pergunta1892b);
		ref = getString(R.string.pergunta1892c);

	}
	
	public void perg1893(){
		perg.setText(R.string.pergunta1893a);
		resp = getString(R.string.pergunta1893b);
		ref = getString(R.string.pergunta1893c);

	}
	
	public void perg1894(){
		perg.setText(R.string.pergunta1894a);
		resp = getString(R.string.pergunta1894b);
		ref = getString(R.string.pergunta1894c);

	}
	
	public void perg1895(){
		perg.setText(R.string.pergunta1895a);
		resp = getString(R.string.pergunta1895b);
		ref = getString(R.string.pergunta1895c);

	}
	
	public void perg1896(){
		perg.setText(R.string.pergunta1896a);
		resp = getString(R.string.pergunta1896b);
		ref = getString(R.string.pergunta1896c);

	}
	
	public void perg1897(){
		perg.setText(R.string.pergunta1897a);
		resp = getString(R.string.pergunta1897b);
		ref = getString(R.string.pergunta1897c);

	}
	
	public void perg1898(){
		perg.setText(R.string.pergunta1898a);
		resp = getString(R.string.pergunta1898b);
		ref = getString(R.string.pergunta1898c);

	}
	
	public void perg1899(){
		perg.setText(R.string.pergunta1899a);
		resp = getString(R.string.pergunta1899b);
		ref = getString(R.string.pergunta1899c);

	}
	
	public void perg1900(){
		perg.setText(R.string.pergunta1900a);
		resp = getString(R.string.pergunta1900b);
		ref = getString(R.string.pergunta1900c);

	}
	
	public void perg1901(){
		perg.setText(R.string.pergunta1901a);
		resp = getString(R.string.pergunta1901b);
		ref = getString(R.string.pergunta1901c);

	}
	
	public void perg1902(){
		perg.setText(R.string.pergunta1902a);
		resp = getString(R.string.pergunta1902b);
		ref = getString(R.string.pergunta1902c);

	}
	
	public void perg1903(){
		perg.setText(R.string.pergunta1903a);
		resp = getString(R.string.pergunta1903b);
		ref = getString(R.string.pergunta1903c);

	}
	
	public void perg1904(){
		perg.setText(R.string.pergunta1904a);
		resp = getString(R.string.pergunta1904b);
		ref = getString(R.string.pergunta1904c);

	}
	
	public void perg1905(){
		perg.setText(R.string.pergunta1905a);
		resp = getString(R.string.pergunta1905b);
		ref = getString(R.string.pergunta1905c);

	}
	
	public void perg1906(){
		perg.setText(R.string.pergunta1906a);
		resp = getString(R.string.pergunta1906b);
		ref = getString(R.string.pergunta1906c);

	}
	
	public void perg1907(){
		perg.setText(R.string.pergunta1907a);
		resp = getString(R.string.pergunta1907b);
		ref = getString(R.string.pergunta1907c);

	}
	
	public void perg1908(){
		perg.setText(R.string.pergunta1908a);
		resp = getString(R.string.pergunta1908b);
		ref = getString(R.string.pergunta1908c);

	}
	
	public void perg1909(){
		perg.setText(R.string.pergunta1909a);
		resp = getString(R.string.pergunta1909b);
		ref = getString(R.string.pergunta1909c);

	}
	
	public void perg1910(){
		perg.setText(R.string.pergunta1910a);
		resp = getString(R.string.pergunta1910b);
		ref = getString(R.string.pergunta1910c);

	}
	
	public void perg1911(){
		perg.setText(R.string.pergunta1911a);
		resp = getString(R.string.pergunta1911b);
		ref = getString(R.string.pergunta1911c);

	}
	
	public void perg1912(){
		perg.setText(R.string.pergunta1912a);
		resp = getString(R.string.pergunta1912b);
		ref = getString(R.string.pergunta1912c);

	}
	
	public void perg1913(){
		perg.setText(R.string.pergunta1913a);
		resp = getString(R.string.pergunta1913b);
		ref = getString(R.string.pergunta1913c);

	}
	
	public void perg1914(){
		perg.setText(R.string.pergunta1914a);
		resp = getString(R.string.pergunta1914b);
		ref = getString(R.string.pergunta1914c);

	}
	
	public void perg1915(){
		perg.setText(R.string.pergunta1915a);
		resp = getString(R.string.pergunta1915b);
		ref = getString(R.string.pergunta1915c);

	}
	
	public void perg1916(){
		perg.setText(R.string.pergunta1916a);
		resp = getString(R.string.pergunta1916b);
		ref = getString(R.string.pergunta1916c);

	}
	
	public void perg1917(){
		perg.setText(R.string.pergunta1917a);
		resp = getString(R.string.pergunta1917b);
		ref = getString(R.string.pergunta1917c);

	}
	
	public void perg1918(){
		perg.setText(R.string.pergunta1918a);
		resp = getString(R.string.pergunta1918b);
		ref = getString(R.string.pergunta1918c);

	}
	
	public void perg1919(){
		perg.setText(R.string.pergunta1919a);
		resp = getString(R.string.pergunta1919b);
		ref = getString(R.string.pergunta1919c);

	}
	
	public void perg1920(){
		perg.setText(R.string.pergunta1920a);
		resp = getString(R.string.pergunta1920b);
		ref = getString(R.string.pergunta1920c);

	}
	
	public void perg1921(){
		perg.setText(R.string.pergunta1921a);
		resp = getString(R.string.pergunta1921b);
		ref = getString(R.string.pergunta1921c);

	}
	
	public void perg1922(){
		perg.setText(R.string.pergunta1922a);
		resp = getString(R.string.pergunta1922b);
		ref = getString(R.string.pergunta1922c);

	}
	
	public void perg1923(){
		perg.setText(R.string.pergunta1923a);
		resp = getString(R.string.pergunta1923b);
		ref = getString(R.string.pergunta1923c);

	}
	
	public void perg1924(){
		perg.setText(R.string.pergunta1924a);
		resp = getString(R.string.pergunta1924b);
		ref = getString(R.string.pergunta1924c);

	}
	
	public void perg1925(){
		perg.setText(R.string.pergunta1925a);
		resp = getString(R.string.pergunta1925b);
		ref = getString(R.string.pergunta1925c);

	}
	
	public void perg1926(){
		perg.setText(R.string.pergunta1926a);
		resp = getString(R.string.pergunta1926b);
		ref = getString(R.string.pergunta1926c);

	}
	
	public void perg1927(){
		perg.setText(R.string.pergunta1927a);
		resp = getString(R.string.pergunta1927b);
		ref = getString(R.string.pergunta1927c);

	}
	
	/**
	 * Last method of the run. Its body keeps the same three-step order as perg1804: view first,
	 * then answer, then reference. Any question added after 1928 should keep that order, so that
	 * the null-view case above leaves the previous answer and reference together.
	 */
	public void perg1928(){
		perg.setText(R.string.pergunta1928a);
		resp = getString(R.string.pergunta1928b);
		ref = getString(R.string.pergunta1928c);

	}
	
}
