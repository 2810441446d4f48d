package com.torrevex.voufbiblico;

import android.app.Activity;
import android.widget.TextView;

// Each pergNNNN method shows the text of question NNNN and loads its
// answer (resp) and reference (ref) strings.
public class jogonormal extends Activity {

    /**
     * Must point to a TextView before any pergNNNN method runs. Each of them calls setText on it
     * first, so a null here throws NullPointerException and the method stops before resp and ref
     * are touched.
     */
    TextView perg;
    /**
     * Both are null until the first pergNNNN call. Each later call overwrites both, so they only
     * ever hold the answer and reference of the question loaded last. Read them after the call
     * that set up the question you are checking, not before it and not across questions.
     */
    String ref, resp;

    /**
     * Every method from here to perg1678 has the same shape. Suffix a goes to the screen, suffix b
     * into resp and suffix c into ref, and all three share the method's number. A new question
     * needs all three string resources with its number, or R.string has no such field and the
     * class does not compile.
     */
    public void perg1554() {
        // The view is updated before the two loads. If this call throws, resp and ref still hold
        // the previous question's pair together rather than one old and one new value. Views may
        // only be changed on the UI thread, so calls from another thread end here with an
        // exception.
        perg.setText(R.string.pergunta1554a);
        // getString resolves through the activity's resources, so it only works once the activity
        // is attached to its context. That allows calls from onCreate onward but not from the
        // constructor or a field initializer. The text is resolved for the configuration current
        // at the time of the call and is not refreshed if that configuration changes later.
        resp = getString(R.string.pergunta1554b);
        // Loaded last, so once this returns, the screen, resp and ref all describe the same
        // question.
        ref = getString(R.string.pergunta1554c);
    }

    public void perg1555() {
        // The resource ids are compile-time constants from R, so a mismatch such as showing one
        // number's a with another number's b is not caught by the compiler. The three ids in each
        // method must share one number.
        perg.setText(R.string.pergunta1555a);
        resp = getString(R.string.pergunta1555b);
        ref = getString(R.string.pergunta1555c);
    }

    public void perg1556() {
        perg.setText(R.string.pergunta1556a);
        resp = getString(R.string.pergunta1556b);
        ref = getString(R.string.pergunta1556c);
    }

    public void perg1557() {
        perg.setText(R.string.pergunta1557a);
        resp = getString(R.string.pergunta1557b);
        ref = getString(R.string.pergunta1557c);
    }

    public void perg1558() {
        perg.setText(R.string.pergunta1558a);
        resp = getString(R.string.pergunta1558b);
        ref = getString(R.string.pergunta1558c);
    }

    public void perg1559() {
        perg.setText(R.string.pergunta1559a);
        resp = getString(R.string.pergunta1559b);
        ref = getString(R.string.pergunta1559c);
    }

    public void perg1560() {
        perg.setText(R.string.pergunta1560a);
        resp = getString(R.string.pergunta1560b);
        ref = getString(R.string.pergunta1560c);
    }

    public void perg1561() {
        perg.setText(R.string.pergunta1561a);
        resp = getString(R.string.pergunta1561b);
        ref = getString(R.string.pergunta1561c);
    }

    public void perg1562() {
        perg.setText(R.string.pergunta1562a);
        resp = getString(R.string.pergunta1562b);
        ref = getString(R.string.pergunta1562c);
    }

    public void perg1563() {
        perg.setText(R.string.pergunta1563a);
        resp = getString(R.string.pergunta1563b);
        ref = getString(R.string.pergunta1563c);
    }

    public void perg1564() {
        perg.setText(R.string.pergunta1564a);
        resp = getString(R.string.pergunta1564b);
        ref = getString(R.string.pergunta1564c);
    }

    public void perg1565() {
        perg.setText(R.string.pergunta1565a);
        resp = getString(R.string.pergunta1565b);
        ref = getString(R.string.pergunta1565c);
    }

    public void perg1566() {
        perg.setText(R.string.pergunta1566a);
        resp = getString(R.string.pergunta1566b);
        ref = getString(R.string.pergunta1566c);
    }

    public void perg1567() {
        perg.setText(R.string.pergunta1567a);
        resp = getString(R.string.pergunta1567b);
        ref = getString(R.string.pergunta1567c);
    }

    public void perg1568() {
        perg.setText(R.string.pergunta1568a);
        resp = getString(R.string.pergunta1568b);
        ref = getString(R.string.pergunta1568c);
    }

    public void perg1569() {
        perg.setText(R.string.pergunta1569a);
        resp = getString(R.string.pergunta1569b);
        ref = getString(R.string.pergunta1569c);
    }

    public void perg1570() {
        perg.setText(R.string.pergunta1570a);
        resp = getString(R.string.pergunta1570b);
        ref = getString(R.string.pergunta1570c);
    }

    public void perg1571() {
        perg.setText(R.string.pergunta1571a);
        resp = getString(R.string.pergunta1571b);
        ref = getString(R.string.pergunta1571c);
    }

    public void perg1572() {
        perg.setText(R.string.pergunta1572a);
        resp = getString(R.string.pergunta1572b);
        ref = getString(R.string.pergunta1572c);
    }

    public void perg1573() {
        perg.setText(R.string.pergunta1573a);
        resp = getString(R.string.pergunta1573b);
        ref = getString(R.string.pergunta1573c);
    }

    public void perg1574() {
        perg.setText(R.string.pergunta1574a);
        resp = getString(R.string.pergunta1574b);
        ref = getString(R.string.pergunta1574c);
    }

    public void perg1575() {
        perg.setText(R.string.pergunta1575a);
        resp = getString(R.string.pergunta1575b);
        ref = getString(R.string.pergunta1575c);
    }

    public void perg1576() {
        perg.setText(R.string.pergunta1576a);
        resp = getString(R.string.pergunta1576b);
        ref = getString(R.string.pergunta1576c);
    }

    public void perg1577() {
        perg.setText(R.string.pergunta1577a);
        resp = getString(R.string.pergunta1577b);
        ref = getString(R.string.pergunta1577c);
    }

    public void perg1578() {
        perg.setText(R.string.pergunta1578a);
        resp = getString(R.string.pergunta1578b);
        ref = getString(R.string.pergunta1578c);
    }

    public void perg1579() {
        perg.setText(R.string.pergunta1579a);
        resp = getString(R.string.pergunta1579b);
        ref = getString(R.string.pergunta1579c);
    }

    public void perg1580() {
        perg.setText(R.string.pergunta1580a);
        resp = getString(R.string.pergunta1580b);
        ref = getString(R.string.pergunta1580c);
    }

    public void perg1581() {
        perg.setText(R.string.pergunta1581a);
        resp = getString(R.string.pergunta1581b);
        ref = getString(R.string.pergunta1581c);
    }

    public void perg1582() {
        perg.setText(R.string.pergunta1582a);
        resp = getString(R.string.pergunta1582b);
        ref = getString(R.string.pergunta1582c);
    }

    public void perg1583() {
        perg.setText(R.string.pergunta1583a);
        resp = getString(R.string.pergunta1583b);
        ref = getString(R.string.pergunta1583c);
    }

    public void perg1584() {
        perg.setText(R.string.pergunta1584a);
        resp = getString(R.string.pergunta1584b);
        ref = getString(R.string.pergunta1584c);
    }

    public void perg1585() {
        perg.setText(R.string.pergunta1585a);
        resp = getString(R.string.pergunta1585b);
        ref = getString(R.string.pergunta1585c);
    }

    public void perg1586() {
        perg.setText(R.string.pergunta1586a);
        resp = getString(R.string.pergunta1586b);
        ref = getString(R.string.pergunta1586c);
    }

    public void perg1587() {
        perg.setText(R.string.pergunta1587a);
        resp = getString(R.string.pergunta1587b);
        ref = getString(R.string.pergunta1587c);
    }

    public void perg1588() {
        perg.setText(R.string.pergunta1588a);
        resp = getString(R.string.pergunta1588b);
        ref = getString(R.string.pergunta1588c);
    }

    public void perg1589() {
        perg.setText(R.string.pergunta1589a);
        resp = getString(R.string.pergunta1589b);
        ref = getString(R.string.pergunta1589c);
    }

    public void perg1590() {
        perg.setText(R.string.pergunta1590a);
        resp = getString(R.string.pergunta1590b);
        ref = getString(R.string.pergunta1590c);
    }

    public void perg1591() {
        perg.setText(R.string.pergunta1591a);
        resp = getString(R.string.pergunta1591b);
        ref = getString(R.string.pergunta1591c);
    }

    public void perg1592() {
        perg.setText(R.string.pergunta1592a);
        resp = getString(R.string.pergunta1592b);
        ref = getString(R.string.pergunta1592c);
    }

    public void perg1593() {
        perg.setText(R.string.pergunta1593a);
        resp = getString(R.string.pergunta1593b);
        ref = getString(R.string.pergunta1593c);
    }

    public void perg1594() {
        perg.setText(R.string.pergunta1594a);
        resp = getString(R.string.pergunta1594b);
        ref = getString(R.string.pergunta1594c);
    }

    public void perg1595() {
        perg.setText(R.string.pergunta1595a);
        resp = getString(R.string.pergunta1595b);
        ref = getString(R.string.pergunta1595c);
    }

    public void perg1596() {
        perg.setText(R.string.pergunta1596a);
        resp = getString(R.string.pergunta1596b);
        ref = getString(R.string.pergunta1596c);
    }

    public void perg1597() {
        perg.setText(R.string.pergunta1597a);
        resp = getString(R.string.pergunta1597b);
        ref = getString(R.string.pergunta1597c);
    }

    public void perg1598() {
        perg.setText(R.string.pergunta1598a);
        resp = getString(R.string.pergunta1598b);
        ref = getString(R.string.pergunta1598c);
    }

    public void perg1599() {
        perg.setText(R.string.pergunta1599a);
        resp = getString(R.string.pergunta1599b);
        ref = getString(R.string.pergunta1599c);
    }

    public void perg1600() {
        perg.setText(R.string.pergunta1600a);
        resp = getString(R.string.pergunta1600b);
        ref = getString(R.string.pergunta1600c);
    }

    public void perg1601() {
        perg.setText(R.string.pergunta1601a);
        resp = getString(R.string.pergunta1601b);
        ref = getString(R.string.pergunta1601c);
    }

    public void perg1602() {
        perg.setText(R.string.pergunta1602a);
        resp = getString(R.string.pergunta1602b);
        ref = getString(R.string.pergunta1602c);
    }

    public void perg1603() {
        perg.setText(R.string.pergunta1603a);
        resp = getString(R.string.pergunta1603b);
        ref = getString(R.string.pergunta1603c);
    }

    public void perg1604() {
        perg.setText(R.string.pergunta1604a);
        resp = getString(R.string.pergunta1604b);
        ref = getString(R.string.pergunta1604c);
    }

    public void perg1605() {
        perg.setText(R.string.pergunta1605a);
        resp = getString(R.string.pergunta1605b);
        ref = getString(R.string.pergunta1605c);
    }

    public void perg1606() {
        perg.setText(R.string.pergunta1606a);
        resp = getString(R.string.pergunta1606b);
        ref = getString(R.string.pergunta1606c);
    }

    public void perg1607() {
        perg.setText(R.string.pergunta1607a);
        resp = getString(R.string.pergunta1607b);
        ref = getString(R.string.pergunta1607c);
    }

    public void perg1608() {
        perg.setText(R.string.pergunta1608a);
        resp = getString(R.string.pergunta1608b);
        ref = getString(R.string.pergunta1608c);
    }

    public void perg1609() {
        perg.setText(R.string.pergunta1609a);
        resp = getString(R.string.pergunta1609b);
        ref = getString(R.string.pergunta1609c);
    }

    public void perg1610() {
        perg.setText(R.string.pergunta1610a);
        resp = getString(R.string.pergunta1610b);
        ref = getString(R.string.pergunta1610c);
    }

    public void perg1611() {
        perg.setText(R.string.pergunta1611a);
        resp = getString(R.string.pergunta1611b);
        ref = getString(R.string.pergunta1611c);
    }

    public void perg1612() {
        perg.setText(R.string.pergunta1612a);
        resp = getString(R.string.pergunta1612b);
        ref = getString(R.string.pergunta1612c);
    }

    public void perg1613() {
        perg.setText(R.string.pergunta1613a);
        resp = getString(R.string.pergunta1613b);
        ref = getString(R.string.pergunta1613c);
    }

    public void perg1614() {
        perg.setText(R.string.pergunta1614a);
        resp = getString(R.string.pergunta1614b);
        ref = getString(R.string.pergunta1614c);
    }

    public void perg1615() {
        perg.setText(R.string.pergunta1615a);
        resp = getString(R.string.pergunta1615b);
        ref = getString(R.string.pergunta1615c);
    }

    public void perg1616() {
        perg.setText(R.string.pergunta1616a);
        resp = getString(R.string.pergunta1616b);
        ref = getString(R.string.pergunta1616c);
    }

    public void perg1617() {
        perg.setText(R.string.pergunta1617a);
        resp = getString(R.string.pergunta1617b);
        ref = getString(R.string.pergunta1617c);
    }

    public void perg1618() {
        perg.setText(R.string.pergunta1618a);
        resp = getString(R.string.pergunta1618b);
        ref = getString(R.string.pergunta1618c);
    }

    public void perg1619() {
        perg.setText(R.string.pergunta1619a);
        resp = getString(R.string.pergunta1619b);
        ref = getString(R.string.pergunta1619c);
    }

    public void perg1620() {
        perg.setText(R.string.pergunta1620a);
        resp = getString(R.string.pergunta1620b);
        ref = getString(R.string.pergunta1620c);
    }

    public void perg1621() {
        perg.setText(R.string.pergunta1621a);
        resp = getString(R.string.pergunta1621b);
        ref = getString(R.string.pergunta1621c);
    }

    public void perg1622() {
        perg.setText(R.string.pergunta1622a);
        resp = getString(R.string.pergunta1622b);
        ref = getString(R.string.pergunta1622c);
    }

    public void perg1623() {
        perg.setText(R.string.pergunta1623a);
        resp = getString(R.string.pergunta1623b);
        ref = getString(R.string.pergunta1623c);
    }

    public void perg1624() {
        perg.setText(R.string.pergunta1624a);
        resp = getString(R.string.pergunta1624b);
        ref = getString(R.string.pergunta1624c);
    }

    public void perg1625() {
        perg.setText(R.string.pergunta1625a);
        resp = getString(R.string.pergunta1625b);
        ref = getString(R.string.pergunta1625c);
    }

    public void perg1626() {
        perg.setText(R.string.pergunta1626a);
        resp = getString(R.string.pergunta1626b);
        ref = getString(R.string.pergunta1626c);
    }

    public void perg1627() {
        perg.setText(R.string.pergunta1627a);
        resp = getString(R.string.pergunta1627b);
        ref = getString(R.string.pergunta1627c);
    }

    public void perg1628() {
        perg.setText(R.string.pergunta1628a);
        resp = getString(R.string.pergunta1628b);
        ref = getString(R.string.pergunta1628c);
    }

    public void perg1629() {
        perg.setText(R.string.pergunta1629a);
        resp = getString(R.string.pergunta1629b);
        ref = getString(R.string.pergunta1629c);
    }

    public void perg1630() {
        perg.setText(R.string.pergunta1630a);
        resp = getString(R.string.pergunta1630b);
        ref = getString(R.string.pergunta1630c);
    }

    public void perg1631() {
        perg.setText(R.string.pergunta1631a);
        resp = getString(R.string.pergunta1631b);
        ref = getString(R.string.pergunta1631c);
    }

    public void perg1632() {
        perg.setText(R.string.pergunta1632a);
        resp = getString(R.string.pergunta1632b);
        ref = getString(R.string.pergunta1632c);
    }

    public void perg1633() {
        perg.setText(R.string.pergunta1633a);
        resp = getString(R.string.pergunta1633b);
        ref = getString(R.string.pergunta1633c);
    }

    public void perg1634() {
        perg.setText(R.string.pergunta1634a);
        resp = getString(R.string.pergunta1634b);
        ref = getString(R.string.pergunta1634c);
    }

    public void perg1635() {
        perg.setText(R.string.pergunta1635a);
        resp = getString(R.string.pergunta1635b);
        ref = getString(R.string.pergunta1635c);
    }

    public void perg1636() {
        perg.setText(R.string.pergunta1636a);
        resp = getString(R.string.pergunta1636b);
        ref = getString(R.string.pergunta1636c);
    }

    public void perg1637() {
        perg.setText(R.string.pergunta1637a);
        resp = getString(R.string.pergunta1637b);
        ref = getString(R.string.pergunta1637c);
    }

    public void perg1638() {
        perg.setText(R.string.pergunta1638a);
        resp = getString(R.string.pergunta1638b);
        ref = getString(R.string.pergunta1638c);
    }

    public void perg1639() {
        perg.setText(R.string.pergunta1639a);
        resp = getString(R.string.pergunta1639b);
        ref = getString(R.string.pergunta1639c);
    }

    public void perg1640() {
        perg.setText(R.string.pergunta1640a);
        resp = getString(R.string.pergunta1640b);
        ref = getString(R.string.pergunta1640c);
    }

    public void perg1641() {
        perg.setText(R.string.pergunta1641a);
        resp = getString(R.string.pergunta1641b);
        ref = getString(R.string.pergunta1641c);
    }

    public void perg1642() {
        perg.setText(R.string.pergunta1642a);
        resp = getString(R.string.pergunta1642b);
        ref = getString(R.string.pergunta1642c);
    }

    public void perg1643() {
        perg.setText(R.string.pergunta1643a);
        resp = getString(R.string.pergunta1643b);
        ref = getString(R.string.pergunta1643c);
    }

    public void perg1644() {
        perg.setText(R.string.pergunta1644a);
        resp = getString(R.string.pergunta1644b);
        ref = getString(R.string.pergunta1644c);
    }

    public void perg1645() {
        perg.setText(R.string.pergunta1645a);
        resp = getString(R.string.pergunta1645b);
        ref = getString(R.string.pergunta1645c);
    }

    public void perg1646() {
        perg.setText(R.string.pergunta1646a);
        resp = getString(R.string.pergunta1646b);
        ref = getString(R.string.pergunta1646c);
    }

    public void perg1647() {
        perg.setText(R.string.pergunta1647a);
        resp = getString(R.string.pergunta1647b);
        ref = getString(R.string.pergunta1647c);
    }

    public void perg1648() {
        perg.setText(R.string.pergunta1648a);
        resp = getString(R.string.pergunta1648b);
        ref = getString(R.string.pergunta1648c);
    }

    public void perg1649() {
        perg.setText(R.string.pergunta1649a);
        resp = getString(R.string.pergunta1649b);
        ref = getString(R.string.pergunta1649c);
    }

    public void perg1650() {
        perg.setText(R.string.pergunta1650a);
        resp = getString(R.string.pergunta1650b);
        ref = getString(R.string.pergunta1650c);
    }

    public void perg1651() {
        perg.setText(R.string.pergunta1651a);
        resp = getString(R.string.pergunta1651b);
        ref = getString(R.string.pergunta1651c);
    }

    public void perg1652() {
        perg.setText(R.string.pergunta1652a);
        resp = getString(R.string.pergunta1652b);
        ref = getString(R.string.pergunta1652c);
    }

    public void perg1653() {
        perg.setText(R.string.pergunta1653a);
        resp = getString(R.string.pergunta1653b);
        ref = getString(R.string.pergunta1653c);
    }

    public void perg1654() {
        perg.setText(R.string.pergunta1654a);
        resp = getString(R.string.pergunta1654b);
        ref = getString(R.string.pergunta1654c);
    }

    public void perg1655() {
        perg.setText(R.string.pergunta1655a);
        resp = getString(R.string.pergunta1655b);
        ref = getString(R.string.pergunta1655c);
    }

    public void perg1656() {
        perg.setText(R.string.pergunta1656a);
        resp = getString(R.string.pergunta1656b);
        ref = getString(R.string.pergunta1656c);
    }

    public void perg1657() {
        perg.setText(R.string.pergunta1657a);
        resp = getString(R.string.pergunta1657b);
        ref = getString(R.string.pergunta1657c);
    }

    public void perg1658() {
        perg.setText(R.string.pergunta1658a);
        resp = getString(R.string.pergunta1658b);
        ref = getString(R.string.pergunta1658c);
    }

    public void perg1659() {
        perg.setText(R.string.pergunta1659a);
        resp = getString(R.string.pergunta1659b);
        ref = getString(R.string.pergunta1659c);
    }

    public void perg1660() {
        perg.setText(R.string.pergunta1660a);
        resp = getString(R.string.pergunta1660b);
        ref = getString(R.string.pergunta1660c);
    }

    public void perg1661() {
        perg.setText(R.string.pergunta1661a);
        resp = getString(R.string.pergunta1661b);
        ref = getString(R.string.pergunta1661c);
    }

    public void perg1662() {
        perg.setText(R.string.pergunta1662a);
        resp = getString(R.string.pergunta1662b);
        ref = getString(R.string.pergunta1662c);
    }

    public void perg1663() {
        perg.setText(R.string.pergunta1663a);
        resp = getString(R.string.pergunta1663b);
        ref = getString(R.string.pergunta1663c);
    }

    public void perg1664() {
        perg.setText(R.string.pergunta1664a);
        resp = getString(R.string.pergunta1664b);
        ref = getString(R.string.pergunta1664c);
    }

    public void perg1665() {
        perg.setText(R.string.pergunta1665a);
        resp = getString(R.string.pergunta1665b);
        ref = getString(R.string.pergunta1665c);
    }

    public void perg1666() {
        perg.setText(R.string.pergunta1666a);
        resp = getString(R.string.pergunta1666b);
        ref = getString(R.string.pergunta1666c);
    }

    public void perg1667() {
        perg.setText(R.string.pergunta1667a);
        resp = getString(R.string.pergunta1667b);
        ref = getString(R.string.pergunta1667c);
    }

    public void perg1668() {
        perg.setText(R.string.pergunta1668a);
        resp = getString(R.string.pergunta1668b);
        ref = getString(R.string.pergunta1668c);
    }

    public void perg1669() {
        perg.setText(R.string.pergunta1669a);
        resp = getString(R.string.pergunta1669b);
        ref = getString(R.string.pergunta1669c);
    }

    public void perg1670() {
        perg.setText(R.string.pergunta1670a);
        resp = getString(R.string.pergunta1670b);
        ref = getString(R.string.pergunta1670c);
    }

    public void perg1671() {
        perg.setText(R.string.pergunta1671a);
        resp = getString(R.string.pergunta1671b);
        ref = getString(R.string.pergunta1671c);
    }

    public void perg1672() {
        perg.setText(R.string.pergunta1672a);
        resp = getString(R.string.pergunta1672b);
        ref = getString(R.string.pergunta1672c);
    }

    public void perg1673() {
        perg.setText(R.string.pergunta1673a);
        resp = getString(R.string.pergunta1673b);
        ref = getString(R.string.pergunta1673c);
    }

    public void perg1674() {
        perg.setText(R.string.pergunta1674a);
        resp = getString(R.string.pergunta1674b);
        ref = getString(R.string.pergunta1674c);
    }

    public void perg1675() {
        perg.setText(R.string.pergunta1675a);
        resp = getString(R.string.pergunta1675b);
        ref = getString(R.string.pergunta1675c);
    }

    public void perg1676() {
        perg.setText(R.string.pergunta1676a);
        resp = getString(R.string.pergunta1676b);
        ref = getString(R.string.pergunta1676c);
    }

    public void perg1677() {
        perg.setText(R.string.pergunta1677a);
        resp = getString(R.string.pergunta1677b);
        ref = getString(R.string.pergunta1677c);
    }

    /**
     * Last of a contiguous run. The numbers go from 1554 to 1678 with none skipped, which makes
     * 1678 − 1554 + 1 = 125 questions in this class. A number outside that range has no method
     * here.
     */
    public void perg1678() {
        perg.setText(R.string.pergunta1678a);
        // Same as the other methods: resp and ref keep whatever this call loads until another
        // pergNNNN call replaces both.
        resp = getString(R.string.pergunta1678b);
        ref = getString(R.string.pergunta1678c);
    }

}
