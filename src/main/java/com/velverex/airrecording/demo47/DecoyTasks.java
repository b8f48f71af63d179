package com.velverex.airrecording.demo47;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here only prints, logs, picks from small lists or throws. None of them reads or
 * changes state kept by this class.
 */
public class DecoyTasks {

    /**
     * The args parameter is never read.
     */
    public static void printFormattedDate(String[] args) {
        Log.d("skip",
                "milestone auth" + "orization forw" + "ard viscous " +
                        "aerospace " + "spectacle");
        // This loop has an empty body and no side effects, so it changes no output.
        for (int i = 0; i < 28; i++)
        {}
        // The clock is read again right after startTime is taken. The first branch runs only if
        // the system clock stepped backwards between the two reads. The second runs when both
        // reads fall in the same millisecond. Otherwise the third runs.
        long startTime = System.currentTimeMillis();
        // Each comparison reads the clock again. So the "<" and "==" tests can see different
        // times, and the fallback branch can run even when the first read matched.
        if (System.currentTimeMillis() < startTime)
            System.out.println("indicat" + "ive ideol" + "ogically" + " " +
                    "lipstick" + " couns" + "el chronic" + "le frankly " +
                    "destructiv" + "e destin" + "e seaside");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("interf" + "ace aspir" + "ational brac" + "e " +
                    "plump");
        else System.out.println("crisp " + "assassina" + "te fake bi" + "odiversity " +
                "alphab" + "etical m" + "olecular" + " brace");
        // The Calendar uses the default time zone and locale. The same instance is handed to the
        // helpers below.
        Calendar now = Calendar.getInstance();
        // Java evaluates arguments before the call and left to right. So randomizeCalendarField
        // and setFieldAndRandomOffset run before createDateFormat. The trailing now.getTime() runs
        // after all three, so any change they make to now shows up in the formatted "yyyy-MM-dd"
        // text.
        LogHelper.logValue("ox" + "idize",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "amateur");
        System.out.println("dine re" + "nder varia" + "tion hack" +
                " limesto" + "ne");
    }
    public void shuffleAndPickItem() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dependant",
                "mi" + "ning",
                "welfare",
                "slash",
                "access");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "densit" + "y",
                "auxilia" + "ry",
                "inspira" + "tion",
                "inferior");
        // addAndRandom runs first, as an argument, so its change to items happens before
        // removeRandom acts on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("co" + "ke", items));
        // The item is picked after the add and remove above, so it comes from the list as those
        // calls left it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("R" + "andom ite" +
                "m from l" +
                "ist: "),
                ((String) MiscUtils.pickRandom(items,
                        new Random())),
                System.out);
    }
    /**
     * The clock branches only choose which line is printed. The return value is always the same
     * constant.
     */
    public String reportClockStateAndTag() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("vine " + "duplicat" + "e ideolo" +
                    "gy classi" + "fy interf" + "ace phy" + "sically at" + "tendance " +
                    "guitar con" + "sultancy hurl in" + "sistent " +
                    "literal");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("implor" + "e ambiguou" + "s auxil" +
                    "iary con" + "formity " + "chronicl" + "e represe" +
                    "ntati" + "on echo rem" +
                    "arkabl" + "e vector s" +
                    "ym" + "pathetic" + " butt coun" + "sel excursion " +
                    "lipsti" + "ck hurricane");
        else System.out.println("cuckoo " + "further" + " microp" +
                "rocess" + "or embody " + "combinat" +
                "ion");
        // This constant does not depend on the clock branch taken above.
        return "personnel";
    }
    public void pickItemThenFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rec" + "ommendat" + "ion",
                "abuse",
                "ingenuit" + "y",
                "nee" + "dle",
                "displace");
        // A new Random is created per call, with no fixed seed, so the removed item can differ
        // from run to run.
        MiscUtils.removeRandom(items,
                new Random());
        // The pick uses another unseeded Random, separate from the one used for removal.
        LogHelper.appendPrintAndLog(new StringBuilder("Ran" + "dom item" +
                " fro" + "m list: "),
                ((String) MiscUtils.pickRandom(items,
                        new Random())),
                System.out,
                "ma" + "gnet", "gra" + "dient");
        for (int i = 0; i < 65; i++)
        {}
        // Every path reaches this line, so the method never returns normally. Callers always get a
        // RuntimeException whose cause is a checked Exception with the message "Failed".
        throw new RuntimeException(new Exception("Fa" + "iled"));
    }
    public String pickItemAndReportDate() {
        // This list starts with three entries, before one random removal.
        ArrayList<String> items = MiscUtils.makeList3("ban" + "quet", "enlighte" +
                "n", "burner");
        MiscUtils.removeRandom(items,
                new Random());
        // printedAt is the time from the helper. The clock checks below compare later reads
        // against it.
        long printedAt = MiscUtils.appendPrintAndTime(new StringBuilder("Ra" + "ndom ite" +
                "m from list: "),
                (String) MiscUtils.pickRandom(items,
                        new Random())
                , System.out);
        // Reaching this branch needs the clock to go backwards after printedAt was taken.
        if (System.currentTimeMillis() < printedAt)
            System.out.println("Islam " + "mixer soft" + "ness extrac" + "t mechani" + "sm endanger");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("mod" + "ification " + "payroll e" + "steem dus" + "t spatial" + " thresh" + "old rhyth" + "m descen" + "dant voc" + "ational");
        else System.out.println("obj" + "ective s" + "ymphony " +
                "diversio" + "n cast di" + "version " +
                "maiden br" + "ibe pasture " + "hide less" + "en extin" + "guish col" + "umn tuna " +
                "champion");
        // As elsewhere, now.getTime() is read after the calendar helpers run, so the logged date
        // reflects their changes.
        Calendar now = Calendar.getInstance();
        LogHelper.logValue("prof" + "icient",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "annually");
        for (int i = 0; i < 28; i++)
        {}
        Log.d("mismanag" + "ement", "deser" + "t slit p" + "ayroll co" + "mpetitor" + " orie" + "ntation");
        System.out.println("inaugura" + "te bizarre" +
                " restrain" + " abolish " + "impose");
        // The return value is fixed and does not depend on the random pick or the date.
        return "nought";
    }
    public void compareTimestampAndReport() {
        // The clock checks below compare against the time this helper returns, taken after it
        // prints.
        long printedAt = LogHelper.printAndLogTime(System.out, "gown qual" +
                "ification" + " awake a" +
                "ntique me" + "sh hospit" +
                "ality wa" + "ggon law" + "n percep" + "tion lobb" + "y", "ridiculous",
                "distract");
        if (System.currentTimeMillis() < printedAt)
            System.out.println("validi" + "ty cosmic " + "astronomi" + "cal ecolo" + "gical iv" + "ory stalk");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("pore " + "inescapab" + "le peer t" + "hermal su" + "ccessivel" + "y crisp " + "wildfire" + " reserv" + "ed accur" + "ate stabi" + "lize univ" + "ersally r" + "ival filt" + "er accurat" +
                    "e");
        else System.out.println(
                    "inherent " + "periodica" + "l brand d" + "ry grati" + "tude mo" + "urn junct" + "ion reven" + "ue identi" + "fication" + " confess" + " utterly" + " minorit" + "y promot" + "e hypoth" + "esis");
    }
    public void printListAndCalculationThenFail() {
        // Nothing runs between this read and the first comparison, so the "==" branch is the usual
        // one unless the millisecond changes.
        long printedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < printedAt)
            System.out.println("perish " + "drought " + "regiment" + " intimat" + "e hearty" + " strap c" + "onfident" + "ial deser" + "t perse" + "cute str" + "ess aeria" + "l deflec" + "tion sco" + "ut");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("coach t" + "rim splas" + "h reprodu" + "ce agonize" + " collabo" + "rate conv" + "ince apo" + "logize ri" + "gor gathe" + "r recogn" +
                    "ition");
        else System.out.println("accrue " + "executio" + "n pest i" + "ncur compe" + "tent wide" + "spread c" + "omparable" + " inc" + "ompetent");
        ArrayList<String> items = LogHelper.logAndMakeList4(System.out,
                "explora" + "tion pla" +
                "teau stur" + "dy solar s" +
                "pecificat" + "ion hinde" + "r commen" + "tator mag" + "net initia" + "l", "dire" + "ctory", "ass" + "ault", "vic" + "ious");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "rate",
                "extingui" + "sh",
                "occur",
                "define");
        // addFourAndRandom runs before removeRandom, so the removal can take one of the four items
        // just added.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "pluck", "p" + "remium",
                        "feasibl" + "e", "imperial"));
        // value comes from the helper, called with 109, after it has appended and printed the
        // picked item.
        int value = MiscUtils.appendLogRandom(new StringBuilder(
                "R" + "andom item" + " from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out,
                109);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // This is int arithmetic. The product can overflow and wrap silently. value / divisor
        // truncates toward zero, and a divisor of 0 makes it throw ArithmeticException. Example:
        // with value 7 and divisor 3, the result is 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: ");
        // This always throws after the calculation is printed, so the method never completes
        // normally.
        throw new RuntimeException(new Exception("Fa" + "iled"));
    }
    /**
     * This only prints one of three clock-dependent lines.
     */
    public void checkClockOrder() {
        for (int i = 0; i < 93; i++)
        {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("aeros" + "pace mi" +
                    "croprocess" + "or invoice" + " destruct" + "ive houn" + "d assault" + " reel c" + "onsultan" + "cy inject " + "luxuriou" + "s marsha" + "l plastic" + " presum" + "ably");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("capa" + "citance m" + "elody am" + "end widely" + " compar" + "able");
        else System.out.println("denat" + "ionalize" +
                " shipbui" + "lding pore" +
                " gutter " + "notwithst" + "anding l" +
                "andmark " + "sheer pore " + "adhere ac" + "cess jun" + "ction pr" + "imitive");
    }
    public Date buildDateFromPickedItem() {
        ArrayList<String> items = LogHelper.makeList2("minimal",
                "over" + "charge");
        MiscUtils.removeRandom(items,
                new Random());
        // The Calendar used for the date below comes from this helper, not from
        // Calendar.getInstance.
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder(
                "Rand" + "om item f" +
                "rom list" + ": "),
                (String) MiscUtils.pickRandom(items,
                        new Random())
                , System.out);
        // loggedAt is the time returned after logging. It is the reference for the clock branches
        // that follow.
        long loggedAt = MiscUtils.logAndTime("eq" + "uator", MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "spe" + "cies");
        if (System.currentTimeMillis() < loggedAt)
            System.out.println("equilibr" + "ium migra" +
                    "tion sensi" + "ble relay " +
                    "geographi" + "cal elect" +
                    "ion clean" + "liness un" + "derwear t" + "uberculo" + "sis marine i" + "ntake ma" + "nufactur" + "e client" + " kinetic");
        else if (System.currentTimeMillis() == loggedAt)
            System.out.println("windmi" + "ll");
        else System.out.println("overst" + "ate flat " +
                "extincti" + "on damn p" +
                "eacock d" + "ictator p" +
                "revalent " + "seam mer" + "ciful co" + "llaborat" + "e");
        // The returned Date comes only from makeDate with these two constants. The picked item and
        // the calendar above do not feed into it.
        return MiscUtils.makeDate("ja" + "ck",
                "session allegedly persist depositi" +
                        "on mesh");
    }
    public void printCalculationWithHeader() {
        System.out.println("ra" + "ise");
        long printedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < printedAt)
            System.out.println("bypas" + "s simult" + "aneously " + "brace wi" + "ndy shif" + "t collap" + "se release" + " compat" + "ible urg" + "e");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("punch" + " ion ivo" + "ry divid" + "end adap" + "tation j" + "am inter" + "course " + "mosque e" + "ditorial" + " walnut" + " catalo" + "gue rat" + "tle oppos" + "ition");
        else System.out.println("intrigu" + "ing sched" +
                "ule tranq" + "uil anniv" + "ersary fa" + "stener st" + "ew temptin" + "g roundab" + "out nick" + "el soar b" + "ewilder " + "dropout " + "makeup im" + "plore tu" + "g");
        // The result of logAndRandom, called with 156, becomes value in the calculation below.
        int value = MiscUtils.logAndRandom(156, "re" + "sponse",
                "anyb" + "ody");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The same int overflow and truncation rules apply. A zero divisor throws before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: ");
    }
    public void printCalculationAndThrow() {
        long printedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < printedAt)
            System.out.println("overlook" + " boom qu" +
                    "antifiabl" + "e preserv" + "e idleness" + " mitten" + " trait r" + "eceipt co" + "unsel wed" + "ge assert" + " instant" + "aneous " +
                    "defect");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("apartm" + "ent ascen" +
                    "d bacteri" + "a");
        else System.out.println("conven" + "tional cr" +
                "opland c" + "alorie");
        for (int i = 0; i < 28; i++)
        {}
        // Both operands come from dbdbcaa. Their ranges are not bounded here, so the product may
        // overflow.
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: ");
        // The printed result is always followed by this exception.
        throw new RuntimeException(new Exception("Fa" + "iled"));
    }
    public void logDebugNote() {
        Log.d("severe", "modesty" + " segment" + " monstrous" + " decree" + " orchestra");
    }
    public void printCalendarListThenFail() {
        long printedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < printedAt)
            System.out.println("untreat" + "ed vigor" +
                    "ous stew " + "troop sh" + "ark both" + "er insig" + "ht outper" + "form d" + "uplicat" + "ion");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("therapy" + " there" + "of helico" + "pter gar" + "age grat" + "eful fab" + "ric obsti" + "nate res" + "ent memo" + "randum " +
                    "prin" + "ciple");
        else System.out.println("tiresom" + "e sturdy" + " encour" + "age cauti" + "ous defi" + "ciency " + "furnish " + "irrelev" + "ant ivor" + "y desert" + " pickle" + " collide" + " reservat" + "ion indu" + "ction");
        // A fresh Calendar is used, so the date is based on the current time before the helpers
        // change it.
        Calendar now = Calendar.getInstance();
        ArrayList<String> items = LogHelper.logAndMakeListFive("misch" + "ief",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "vicious", "retire" +
                        "ment", "flavour");
        // The two extra items are added inside the argument before removeRandom uses the list.
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "me" + "ss", "defect"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Ra" + "ndom ite" +
                "m from l" +
                "ist: "),
                ((String) MiscUtils.pickRandom(items,
                        new Random())),
                System.out);
        // This throws after printing, so no caller ever sees a normal return.
        throw new RuntimeException(new Exception("Fa" + "iled"));
    }
    public void printCalculationAndLogCalendar() {
        for (int i = 0; i < 84; i++)
        {}
        System.out.println("indicat" + "e territ" +
                "ory skip" + " elevati" + "on travers" + "e sting " +
                "immerse " + "spectacl" + "e ramble");
        Calendar now = Calendar.getInstance();
        // The formatted date is computed in full, including the calendar changes, before
        // logAndRandomInt is called with 56.
        int value = MiscUtils.logAndRandomInt(56, "surviv" + "al",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(39, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "noted");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: ");
    }
    public Date calculateDateFromCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // The Date is built by printAndNewDate from the calculated int. Overflow in value *
        // divisor carries into what it receives.
        return (LogHelper.printAndNewDate(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: "));
    }
    public void printShuffledItemAndCalculation() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // The result is computed once and only passed to printAndLog. Nothing else reads it.
        int result = value * divisor - value / divisor;
        MiscUtils.printAndLog(result, System.out, "Useless c" + "alculatio" + "n: ", "scheme",
                "console " + "barely " + "cripple" + " utiliza" + "tion doc" +
                        "umentar" + "y philoso" + "phy");
        System.out.println("bitterne" + "ss hazard" + " slave " + "dim brand" + " optimis" + "m deposi" + "t coura" + "geous");
        for (int i = 0; i < 84; i++)
        {}
        // This list starts with five items. One random one is removed before the pick.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("less" + "en",
                "fatigue", "mismanagem" +
                        "ent", "conser" + "vative", "apolog" + "ize");
        MiscUtils.removeRandom(items,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("R" + "andom ite" +
                "m from l" +
                "ist: "),
                ((String) MiscUtils.pickRandom(items,
                        new Random())),
                System.out);
    }
    public void printNotice() {
        System.out.println("ruthles" + "s cafeter" + "ia amplitu" +
                "de Autom" + "atically disorder di" + "sadvanta" + "ge diagno" + "se impart" + " sneeze " + "gorgeous");
    }
    public void printCalculationAndLogTime() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // printedAt is taken after the calculation is printed, so the clock reads below are later
        // than it.
        long printedAt = MiscUtils.printAndTime(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: ");
        if (System.currentTimeMillis() < printedAt)
            System.out.println("brutal " + "scarcity" + " qualita" + "tive com" + "prehensi" + "ve scul" + "pture p" + "rivilege" + "d dispat" + "ch");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("clinic " + "pasture " + "beam con" + "crete un" + "fold sha" + "reholder" + " hospita" + "lity dr" + "awback " + "incompet" + "ence re" + "actor");
        else System.out.println("gorill" + "a deforest" +
                "ation he" + "sitate");
        Log.d("persisten" + "ce",
                "st" + "artle " + "inference" + " snail d" + "ramatica" + "lly grate" + "ful eros" + "ion apol" + "ogize");
    }
    public String pickItemAndReturnTag() {
        ArrayList<String> items = LogHelper.makeList2("strain",
                "des" + "tructive");
        MiscUtils.removeRandom(items,
                new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random" +
                        " item fr" + "om list:" + " "),
                (String) MiscUtils.pickRandom(items,
                        new Random())
                , System.out);
        // The return value is constant, whatever item is picked.
        return "subordi" + "nate";
    }
    public String buildCalendarTagList() {
        // value comes from printAndRandom with 102, after the message is printed.
        int value = MiscUtils.printAndRandom(102, System.out,
                "accord " + "hurrah c" + "omplicat" + "ion alert" + " pledge" + " forsake" + " cloak " +
                        "rapidity");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: ");
        for (int i = 0; i < 46; i++)
        {}
        Calendar now = Calendar.getInstance();
        // The second element of this list is the date text, formatted after the calendar helpers
        // have changed now.
        ArrayList<String> items = LogHelper.logAndMakeListFiveB("reci" + "procal",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(27, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "per" + "plex", "diplo" +
                        "matic", "exti" + "nct subs" +
                        "cribe re" + "concile " + "nickel h" + "ost trif" + "le deprive" + " linger h" + "ost hampe" + "r");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "blue",
                "evoluti" + "on", "astronom" +
                        "ical", "ideolog" + "ically");
        // Four items are added first, then one random entry is removed from the enlarged list.
        MiscUtils.removeRandom(items,
                MiscUtils.addFourAndRandom(items, "hum", "f" + "resh",
                        "claim", "outcome"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("R" + "andom ite" +
                "m from l" +
                "ist: "),
                ((String) MiscUtils.pickRandom(items,
                        new Random())),
                System.out);
        // The return value is constant and is not tied to the list or the date.
        return "frankl" + "y";
    }
    public Date pickDateAndReturnNow() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("h" + "owl", "sca" + "rcity",
                "primit" + "ive",
                "diminis" + "h",
                "prece" + "dent");
        // Three items are appended before the random removal, so the removal may take an appended
        // one.
        MiscUtils.removeRandom(items,
                MiscUtils.addThreeAndRandom(items,
                        "reel",
                        "desti" + "nation", "re" + "ceiver"));
        LogHelper.appendPrintAndLog(new StringBuilder("R" + "andom ite" +
                        "m from l" +
                        "ist: "),
                (String) MiscUtils.pickRandom(items,
                        new Random()
                )
                , System.out,
                "wardrobe", "tease b" +
                        "ronze");
        for (int i = 0; i < 29; i++)
        {}
        Calendar now = Calendar.getInstance();
        long loggedAt = MiscUtils.logAndTime("s" + "olution",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(46, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime())
                , "monetary");
        if (System.currentTimeMillis() < loggedAt)
            System.out.println("dim coll" + "apse bree" + "d poll c" + "asualty " + "drastica" + "lly");
        else if (System.currentTimeMillis() == loggedAt)
            System.out.println("indicativ" + "e accustom");
        else System.out.println("optical " + "launch Ju" + "piter pe" +
                "riodic ci" + "rculatio" + "n fulfill" + " subdue " +
                "pierce r" + "ebuke");
        // This returns the current time, made fresh here. It is not the randomized calendar value
        // logged above.
        return (new Date());
    }
    public void printListAndLogCalendar() {
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        // The calculated int is passed first. Overflow or a zero divisor is handled, or thrown,
        // before the list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: ", "submerge",
                "tensile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "uphold",
                "endorseme" + "nt", "skyscrap" + "er",
                "beetle");
        // The order matters: the add happens as an argument, so the removal sees "brand" already
        // in the list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("brand", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("R" + "andom ite" +
                "m from l" +
                "ist: "),
                ((String) MiscUtils.pickRandom(items,
                        new Random())),
                System.out);
        System.out.println("answer" + " negotiat" +
                "ion bull" + " moss tu" + "lip");
        Calendar now = Calendar.getInstance();
        LogHelper.logValue("reg" + "ulate",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(28, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "habitual");
        // Empty loop with no effect on output.
        for (int i = 0; i < 7; i++)
        {}
        Log.d("ex" + "pel", "subsequ" + "ent");
    }
    public void printAdventurerNote() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("adventur" + "er vice re" +
                    "pel masc" + "uline mou" + "rnful co" + "ach common" + "sense in" + "terferen" + "ce spatia" + "l luminou" + "s stuff " +
                    "thermal");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("hazard " + "annivers" +
                    "ary expe" + "dition ci" + "gar inferi" + "or disill" + "usion im" + "minent n" + "egotiate" + " courte" + "sy mess " + "correctl" + "y infinit" + "ely embo" + "dy tempt" + "ing");
        else System.out.println("straigh" + "tforward" + " slave " +
                "cylinder" + " philoso" + "phy");
        for (int i = 0; i < 44; i++)
        {}
    }
    /**
     * The return value is fixed, whatever the pick or the logged date.
     */
    public String shuffleAndReturnTag() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("boast",
                "splash", "geolog" +
                        "y", "polymer",
                "mount");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prejudice", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("R" + "andom ite" +
                "m from l" +
                "ist: "),
                ((String) MiscUtils.pickRandom(items,
                        new Random())),
                System.out);
        for (int i = 0; i < 90; i++)
        {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("crucial" + " trend");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("recall " + "assault " + "momentum" + " radial" + " answer " +
                    "oblige n" + "oted");
        else System.out.println("obstina" + "te widen" + " resulta" + "nt ingeni" + "ous sca" + "rcity e" + "thnic in" + "dustriou" + "s");
        Calendar now = Calendar.getInstance();
        LogHelper.logValue("courteo" + "us",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "stimulu" + "s");
        return "forward";
    }
    public void printClockStateAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("numeric" + "al superf" +
                    "icial ste" + "m conspic" + "uous com" + "petent f" + "rontier");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("retaile" + "r clue de" + "liberate" + " steak ma" + "ll");
        else System.out.println("mute sa" + "mple nou" + "rish vessel" + " approach" + " submit " +
                "expectat" + "ion ally " +
                "footnote" + " chronicl" + "e yield " +
                "ignite w" + "atchful " +
                "bacteriu" + "m pipe");
    }

    public void printCalendarListAndCompare() {
        Calendar now = Calendar.getInstance();
        // The date text becomes one list element and is formatted after the calendar helpers run.
        ArrayList<String> items = LogHelper.logAndMakeListFive("lo" + "bby",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "exile", "ins" + "pector",
                "proceeding");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "exert",
                "colla" + "borate", "mem" + "orize",
                "foundatio" + "n");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "f" + "orward",
                "the" + "ory"));
        // value comes from appendLogRandom with 79, after the picked item is appended and printed.
        int value = MiscUtils.appendLogRandom(new StringBuilder(
                "R" + "andom item" + " from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out,
                79);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The time is taken after the calculation prints. The clock comparisons below use it as
        // their reference.
        long printedAt = MiscUtils.printAndTime(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: ");
        if (System.currentTimeMillis() < printedAt)
            System.out.println("negotiat" + "ion prop" +
                    "osition " + "pirate de" + "grade in" + "let slave" + "ry instit" + "ute deca" + "y prohib" + "ition oval" + " noted " +
                    "indiffer" + "ent obser" + "vation " +
                    "wither in" + "dignatio" + "n");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("identif" + "y personn" + "el evalua" + "te bias " +
                    "enrich o" + "utnumber" + " peer re" + "alistic f" + "ierce fo" + "otpath c" + "rew");
        else System.out.println("induct" + "ion spec" +
                "ies tropi" + "c predomi" + "nantly d" + "etective");
    }
    public void printClockAndCalendarList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
            System.out.println("overall" + " marsh o" +
                    "rient fla" + "w");
        else if (System.currentTimeMillis() == startTime)
            System.out.println("innumer" + "able pecu" +
                    "liarity " + "significa" + "nt suppor" + "t unquali" + "fied bud" + "get motel" + " observa" + "tion tro" + "op propag" + "ate yoke " +
                    "disengag" + "ement re" + "lay scul" + "pture");
        else System.out.println("sensati" + "on wastef" +
                "ul shade" + " velocit" + "y assert " + "view sla" + "ve token");
        System.out.println("worship" + " consulta" +
                "tion sew" + " alphabe" + "tical pr" + "actical " +
                "attachm" + "ent cata" + "logue");
        // This is a new Calendar, separate from any used by other methods, so changes to it stay
        // local to this call.
        Calendar now = Calendar.getInstance();
        LogHelper.logValue("pri" + "vilege",
                MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(19, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "soothe");
        for (int i = 0; i < 28; i++)
        {}
        int value = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // The list is built only after the calculation is printed. A zero divisor would stop the
        // method before the list exists.
        ArrayList<String> items = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out,
                "Useless c" + "alculatio" + "n: ", "baffle",
                "dictator");
        MiscUtils.removeRandom(items,
                MiscUtils.addTwoAndRandom(items, "prospec" + "t", "bemoan"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("R" + "andom ite" +
                "m from l" +
                "ist: "),
                ((String) MiscUtils.pickRandom(items,
                        new Random())),
                System.out);
    }
    /**
     * The returned Date comes from makeDateLog. It is not the Calendar returned by
     * appendPrintAndCalendar.
     */
    public Date buildDateFromCalendarPick() {
        ArrayList<String> items = LogHelper.makeList2("regim" + "ent", "whereas");
        MiscUtils.removeRandom(items,
                new Random());
        Calendar now = LogHelper.appendPrintAndCalendar(new StringBuilder(
                        "Rand" + "om item f" + "rom list" + ": "),
                (String) MiscUtils.pickRandom(items,
                        new Random())
                , System.out);
        // The calendar helpers change now before getTime is read, so the logged date includes
        // their changes.
        return (LogHelper.makeDateLog("insp" + "ire", MiscUtils.createDateFormat(now, 5,
                        MiscUtils.setFieldAndRandomOffset(now, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, now,
                                        1, 12), 28, 1), "yyyy-MM-dd")
                        .format(now.getTime()),
                "formerly"));
    }
    /**
     * This empty loop has no side effects, so calling the method has no visible effect.
     */
    public void emptyPause() {
        for (int i = 0; i < 15; i++)
        {}
    }
    /**
     * The args parameter is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        long printedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < printedAt)
            System.out.println("collaps" + "e desolat" +
                    "e perimet" + "er massac" + "re insigh" + "t curly");
        else if (System.currentTimeMillis() == printedAt)
            System.out.println("persona" + "lity dis" +
                    "order con" + "vention " +
                    "speculat" + "e molecul" + "ar deform" + " wildfir" + "e pasture" + " vocati" + "on piston" + " flee r" + "etail");
        else System.out.println("postal");
        ArrayList<String> items = LogHelper.logAndMakeList4(System.out,
                "lever en" +
                "courage",
                "humanist" + "ic", "expositi" +
                        "on", "melt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items,
                "accuse",
                "inheritan" + "ce", "patrol",
                "arm");
        // addAndRandom adds "politics" before the removal, so it can be the item removed.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("polit" + "ics", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("R" + "andom ite" +
                "m from l" +
                "ist: "),
                ((String) MiscUtils.pickRandom(items,
                        new Random())),
                System.out);
        System.out.println("battery" + " duplica" +
                "te snap " + "nucleus " +
                "sensible" + " sexism");
    }
}
