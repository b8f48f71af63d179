/*
 * Each method runs on its own. It builds a word list through MiscUtils, LogHelper or dbdbcaa_2
 * calls, passes the list through removeRandom and pickRandom, and hands the chosen string, a
 * prefix and System.out to a printing call. Many methods also turn a Calendar into yyyy-MM-dd text
 * and pass it to a logging call. The class has no fields, so calls share no state and need no
 * order. Several methods compare two clock readings to pick one of three messages, and four of
 * them always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo37;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so every instance method behaves the same on any instance, and static and
 * instance methods can be mixed freely.
 */
public class ConsoleDemo {

    /**
     * Logs a debug entry and prints one of three lines chosen by the clock check, then returns the
     * constant "defy" whichever branch ran.
     */
    public String getStatus() {
        Log.d("groundless", "spot hound literal mop cement flask curriculum host reconcile Saturn");

        // t is read once, and each condition reads the clock again. The first branch runs only if
        // the clock moved backward between reads, for example after a system time change. The
        // second runs if the later read lands in the same millisecond as t. The third runs
        // otherwise.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("expertise interface conservative entail permanent countermeasure hike lounge diet");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("majesty tutor scout splash straightforward routine value reject tragedy restrain between");
        } else {
            System.out.println("vessel main wink wither apparent engage immense barometer Islam agreeable spatial cite");
        }
        return "defy";
    }

    /**
     * Returns the fixed "vehicle"; the list work only produces console output and never changes
     * tag.
     */
    public String getTag() {
        String tag = "vehicle";
        ArrayList taglist = dbdbcaa_2.ddbbd("catalogue", "awful", "instant", "existence", "summit");
        // Java evaluates addTwoAndRandom first, so its work on taglist is done and its return
        // value is ready before removeRandom receives both.
        MiscUtils.removeRandom(taglist, MiscUtils.addTwoAndRandom(taglist, "fitting", "house"));

        // The cast assumes pickRandom yields a String element; any other element type would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(taglist, new java.util.Random()), System.out);
        return tag;
    }

    /**
     * Returns the fixed "frustrate" after the list pick is printed and logged and a line is
     * written.
     */
    public String getLabel() {
        ArrayList scmd = LogHelper.makeList2("consumption", "conservative");
        // A fresh unseeded Random is created for each call, so the removed and picked items can
        // differ from run to run.
        MiscUtils.removeRandom(scmd, new java.util.Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scmd, new java.util.Random()), System.out, "fighter", "novel facilitate");
        String current = "frustrate";
        System.out.println("tack shareholder");
        return current;
    }

    public static void printIntroduction(String[] progress_files) {
        Log.d("infectious", "consumption evolution interpret");

        System.out.println("prolong induce filament questionable homely deserve hospitality prescribe fatal");
        System.out.println("sheer frantic complexity ignore cereal slim implore modernize");
    }

    /**
     * Always ends by throwing, after the date is logged and a line printed. The caller gets an
     * unchecked RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void logDateThenFail() {
        for (int i = 0; i < 30; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then createDateFormat. format(cal.getTime())
        // runs last, so the text shows whatever those calls left in the shared Calendar object, as
        // a four-digit year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logValues("stability", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "fiscal");
        System.out.println("undertaking forum glossary stem trend defy pirate comply reactor");
        // Throwing and catching inside the method turns a checked exception into an unchecked one,
        // so the method needs no throws clause and every statement after the catch is unreachable.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotice(String[] args) {
        for (int y = 0; y < 91; y++) {
        }
        System.out.println("reclaim mature mobilize");
    }

    public void showCalculationAndList() {
        ArrayList list;
        int i = dbdbcaa_2.dbdbcaa(92);
        int res = dbdbcaa_2.dbdbcaa(113);
        // The value is i * res minus the truncated quotient i / res in int arithmetic: with i = 5
        // and res = 3 it is 15 - 1 = 14. A zero res throws ArithmeticException, and a large
        // product wraps around silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * res - i / res, System.out, "Useless calculation: ");
        list = LogHelper.printAndCollect(System.out, "twist outdated", "guilt", "offensive exemplify fuss affection subsequently thorough rate rigid", "individual");
        // ccacabcb receives the same list object that printAndCollect returned, so whatever it
        // does to that object is seen by the removal and pick that follow.
        dbdbcaa_2.ccacabcb(list, "poultry", "track", "routine", "recommendation");
        // addOneAndRandom takes its string before the list, while addTwoAndRandom,
        // addThreeAndRandom and addFourAndRandom take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("drastically", list));
        String pick = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream printTo = System.out;
        // The Calendar returned after printing is the base for the date text. now and calendar
        // name the same object, so every date call below works on one instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pick, printTo);
        Calendar now = calendar;
        LogHelper.logValues("accelerate", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "offspring");
        for (int num = 0; num < 17; num++) {
        }
    }

    /**
     * Builds the date text from the current time as changed by the date calls, then passes it to
     * logTwice between one tag and three further strings.
     */
    public static void printCurrentDate(String[] args) {
        Calendar now = Calendar.getInstance();
        // after carries randomizeCalendarField's result into setFieldAndRandomOffset; the order
        // matters because both calls receive the same now object.
        int after = MiscUtils.randomizeCalendarField(13, 1970, now, 1, 12);
        MiscUtils.logTwice("illuminate", MiscUtils.createDateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, after, 28, 1), "yyyy-MM-dd").format(now.getTime()), "theatre", "designate", "repel");
        System.out.println("laundry optimism inferior viewpoint reptile emerge humidity smuggle stone");
    }

    /**
     * Returns the Date that logAndDate gives for the formatted text. The Calendar it starts from
     * comes from appendPrintLogAndCalendar rather than Calendar.getInstance, so the word pick runs
     * before any date work.
     */
    public Date pickDateFromList() {
        ArrayList words;
        String selected;
        words = dbdbcaa_2.ddbbd("denial", "baby", "collide", "appeal", "sneeze");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "predominant", "thesis", "vulnerable"));
        selected = (String) MiscUtils.pickRandom(words, new java.util.Random());
        Calendar base = LogHelper.appendPrintLogAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "appreciation", "marvel arm");
        // Splitting the chain into randomYear and day keeps the same order as the nested form in
        // other methods: randomize first, then set, then format.
        int randomYear = MiscUtils.randomizeCalendarField(13, 1970, base, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(base, 2, randomYear, 28, 1);
        return LogHelper.logAndDate("stride", MiscUtils.createDateFormat(base, 5, day, "yyyy-MM-dd").format(base.getTime()), "youngster");
    }

    /**
     * Runs the clock check, list pick and date logging, then always throws the wrapped "Failed"
     * exception, so it never returns normally.
     */
    public void failWithException() {
        for (int i = 0; i < 76; i++) {
        }
        Log.d("aggressive", "foster resume entail hearty crisp incorporate convince literary ham");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("compelling collaborate privileged facility lawsuit greed");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("deny diagnose disposal stagger hostile decline strife bore aspect extinguish fury footnote");
        } else {
            System.out.println("physically Mars collective extend hike generous between moderately");
        }
        ArrayList l2 = LogHelper.printAndMakeList(System.out, "abolition temptation puzzle yacht hijack wholesome", "pursuit", "target", "pragmatic");
        // addFourAndRandom receives the list returned by printAndMakeList, and its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(l2, MiscUtils.addFourAndRandom(l2, "fowl", "resident", "capital", "fabric"));
        String item = (String) MiscUtils.pickRandom(l2, new java.util.Random());
        Calendar c = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        // monthRan is randomizeCalendarField's result on c, passed straight on to
        // setFieldAndRandomOffset before formatting.
        int monthRan = MiscUtils.randomizeCalendarField(50, 1970, c, 1, 12);
        LogHelper.logValues("harness", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, monthRan, 28, 1), "yyyy-MM-dd").format(c.getTime()), "rip");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int n = 0; n < 76; n++) {
        }
    }

    /**
     * Returns the Date from printCalculationAndDate; the clock check only picks which line is
     * printed and does not affect the result.
     */
    public Date computeTimedDate() {
        ArrayList list = MiscUtils.makeList3("fearless", "hesitate", "majority");
        MiscUtils.removeRandom(list, new java.util.Random());
        String sel = (String) MiscUtils.pickRandom(list, new java.util.Random());
        PrintStream ps = System.out;
        // t is the long returned by appendPrintAndTime. The conditions below test the live clock
        // against it, so the first branch runs only if t is still ahead of the clock when checked.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), sel, ps);

        if (System.currentTimeMillis() < t) {
            System.out.println("author occurrence glory storage Catholic substance shuttle waitress launch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("liability prematurely disastrous infinity accelerate startle corrupt radiant mysteriously temptation");
        } else {
            System.out.println("fade deteriorate oppose scholarship spectrum photography migrate softness garlic");
        }

        int value = MiscUtils.printAndRandom(168, System.out, "beforehand prominent biochemistry facility extract rewarding lubricate widen utilization impose");
        int factor = dbdbcaa_2.dbdbcaa(82);

        // The argument is value * factor - value / factor: for value = 10 and factor = 4 that is
        // 40 - 2 = 38, and a factor of zero throws ArithmeticException.
        return LogHelper.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printCalculationList() {
        // Same three-way clock check as elsewhere: a backward clock step picks the first line, a
        // reading in the same millisecond the second, and any later reading the third.
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("endure concern apparent");
        } else if (expectedTime == System.currentTimeMillis()) {
            System.out.println("solo testimony systematically guitar craft overestimate commonsense ineffective rip confirmation");
        } else {
            System.out.println("navigate stern subscribe transition convince decisive cultivate");
        }

        int v = dbdbcaa_2.dbdbcaa(19);
        int w = dbdbcaa_2.dbdbcaa(179);
        // printCalculationAndList both receives the computed int and returns the list used for the
        // pick. v / w truncates toward zero, so with v = 7 and w = 9 the value is 63 - 0 = 63.
        ArrayList picks = MiscUtils.printCalculationAndList(v * w - v / w, System.out, "Useless calculation: ", "burner", "scheme");
        // ccacabcb and addTwoAndRandom both run on picks before removeRandom, so the pick draws
        // from the list as it stands after all three calls.
        dbdbcaa_2.ccacabcb(picks, "incorporate", "irreversible", "endure", "impart");
        MiscUtils.removeRandom(picks, MiscUtils.addTwoAndRandom(picks, "indicative", "dine"));
        String chosen = (String) MiscUtils.pickRandom(picks, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("vaccinate");
    }

    /**
     * Follows the basic sequence in order: build the list, run the add and remove calls, pick,
     * then print with the "Random item from list: " prefix.
     */
    public void printListItemFromWords() {
        ArrayList picks = dbdbcaa_2.ddbbd("expedition", "diagnose", "grove", "stammer", "develop");
        MiscUtils.removeRandom(picks, MiscUtils.addOneAndRandom("conqueror", picks));
        String chosen = (String) MiscUtils.pickRandom(picks, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints one of three messages from the clock check, then a fixed line, and writes the debug
     * log entry last.
     */
    public void printTimeStatus() {
        long expectedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("scrap embassy move theatre signify liable crank discern concession coverage misery accommodate denial consistent optimism");
        } else if (expectedTime == System.currentTimeMillis()) {
            System.out.println("reckon patrol hatch assumption presume whitewash commodity lack transcend exert gradient yoke affiliation");
        } else {
            System.out.println("realm administration bead barren buffalo");
        }

        for (int i = 0; i < 28; i++) {
        }
        System.out.println("intimate transition slack prohibition shark engage modulate comply negotiation");
        Log.d("incorporate", "amend rip variation formidable");
    }

    public void printRandomAndFail() {
        Log.d("vice", "scarcity dioxide hug portray principally");

        for (int i = 0; i < 13; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("poll vector aspirational");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("imitation scarcity modification");
        } else {
            System.out.println("tranquil intolerant foundation");
        }
        ArrayList scmd = LogHelper.makeList2("hospitality", "kidney");
        MiscUtils.removeRandom(scmd, new java.util.Random());
        // appendLogRandom returns an int built with 157 as its final argument; that int, not the
        // picked word, drives the arithmetic that follows.
        int count = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scmd, new java.util.Random()), System.out, 157);
        int factor = dbdbcaa_2.dbdbcaa(19);
        // printCalculationAndCalendar returns the Calendar used for the date. selectedDate and
        // calend are the same object, so both date calls work on one instance.
        Calendar selectedDate = MiscUtils.printCalculationAndCalendar(count * factor - count / factor, System.out, "Useless calculation: ");
        Calendar calend = selectedDate;
        int format = MiscUtils.setFieldAndRandomOffset(calend, 2, MiscUtils.randomizeCalendarField(25, 1970, selectedDate, 1, 12), 28, 1);
        String fmtd = MiscUtils.createDateFormat(calend, 5, format, "yyyy-MM-dd").format(calend.getTime());
        LogHelper.logValues("shove", fmtd, "representative");
        // Reached on every call once the date is logged, so this method never returns normally;
        // callers get a RuntimeException caused by "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the time of the call, to the millisecond. No date call changes
     * it, unlike the other Date-returning methods.
     */
    public Date getCurrentDate() {
        Log.d("filter", "dorm");
        for (int t = 0; t < 5; t++) {
        }
        return new Date();
    }

    /**
     * Shows the date chain unnested: randomize on now, pass the result on, build the
     * SimpleDateFormat, then format now as it stands after those calls.
     */
    public void printFormattedDate() {
        Calendar now = Calendar.getInstance();
        int after2 = MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12);
        int baseNow = MiscUtils.setFieldAndRandomOffset(now, 2, after2, 28, 1);
        SimpleDateFormat pattern = MiscUtils.createDateFormat(now, 5, baseNow, "yyyy-MM-dd");
        // The SimpleDateFormat is local to this call; instances are not thread-safe, and keeping
        // it local means no two threads share one.
        String timeframe = pattern.format(now.getTime());
        LogHelper.logValues("objective", timeframe, "team");
    }

    public void printShuffledItem() {
        for (int k = 0; k < 82; k++) {
        }
        System.out.println("payroll infect");
        ArrayList picks;
        Calendar current = Calendar.getInstance();
        int epoch = MiscUtils.randomizeCalendarField(11, 1970, current, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(current, 2, epoch, 28, 1);
        SimpleDateFormat format = MiscUtils.createDateFormat(current, 5, offset, "yyyy-MM-dd");
        String formatted = format.format(current.getTime());
        // The formatted date is the second argument to logAndMakeList, so the date text always
        // exists before the list is built.
        picks = LogHelper.logAndMakeList("trivial", formatted, "optimism", "fascinate", "shuttle");
        dbdbcaa_2.ccacabcb(picks, "datum", "meditate", "butt", "linger");
        MiscUtils.removeRandom(picks, MiscUtils.addThreeAndRandom(picks, "retailer", "institution", "audience"));
        String chosen = (String) MiscUtils.pickRandom(picks, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public static void runMixedDemo(String[] args) {
        ArrayList str;
        Calendar c;
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("eligible brood trader stain courteous barely stainless manifest immerse optimum");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("homogeneous immerse mop subsequently paralyse confidence dismay baby courteous appoint");
        } else {
            System.out.println("bleach inject");
        }
        Log.d("youngster", "vitamin plump notify eradicate ascend threaten infect");
        c = Calendar.getInstance();
        int day = MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(14, 1970, c, 1, 12), 28, 1);
        String dateText = MiscUtils.createDateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime());

        // logAndRandomInt receives 116 and the date text, and its int result is the base for the
        // calculation below.
        int base = MiscUtils.logAndRandomInt(116, "incompetence", dateText, "ideally");

        int factor = dbdbcaa_2.dbdbcaa(24);
        // With base = 20 and factor = 6, base * factor - base / factor is 120 - 3 = 117; a factor
        // of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        str = LogHelper.printAndMakeList(System.out, "interpretation visa capacitance intonation ornamental", "regarding", "glider", "overcharge");
        MiscUtils.removeRandom(str, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(str, new java.util.Random()), System.out);
        System.out.println("board gleam console");
    }

    public void printTimedCalculation() {
        Calendar timeref;
        long expectedTime;
        ArrayList selection;
        String choice;
        // printAndMakeShortList takes three strings, one fewer than printAndMakeList, and its list
        // goes through the same remove and pick steps.
        selection = LogHelper.printAndMakeShortList(System.out, "vigorous gigantic ecological ally fury mop", "mingle", "deform");
        MiscUtils.removeRandom(selection, new java.util.Random());
        choice = (String) MiscUtils.pickRandom(selection, new java.util.Random());
        timeref = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        Calendar cal6 = timeref;
        int yearRand = MiscUtils.randomizeCalendarField(49, 1970, timeref, 1, 12);
        int datePart = MiscUtils.setFieldAndRandomOffset(timeref, 2, yearRand, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal6, 5, datePart, "yyyy-MM-dd").format(cal6.getTime());
        int sum = MiscUtils.logAndRandomInt(76, "sector", formatted, "drown");
        int p = dbdbcaa_2.dbdbcaa(133);
        int total = sum * p - sum / p;
        // expectedTime comes from printCalculationAndTime, so the three-way check compares the
        // live clock with that call's value rather than a reading taken here.
        expectedTime = LogHelper.printCalculationAndTime(total, System.out, "Useless calculation: ", "dizzy", "simplicity remainder brand irrigation entertainment alternatively strife integral urge");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("editorial lunar inexhaustible ready convert reproduction classic environmental");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("conformity trigger impair wasp infinite humanistic flee");
        } else {
            System.out.println("ashore permeate butt dismiss reckon bug noted manipulate shepherd attribute instinctively tangle competent");
        }
    }

    public void printLogAndItem() {
        ArrayList list;
        Log.d("equivalent", "analogue integrate rational stone signal modification species mischief intertwine attendance");

        System.out.println("nickname alert donor shorthand undecided watt code normalization owl");
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("flat consumption material waver comparable diversion rash platform expansion rate spoil way");
        } else if (timeRef == System.currentTimeMillis()) {
            System.out.println("offense cautious occurrence ultraviolet unexpected spread guitar wrinkle compulsory documentary property representative calculus wrench affiliation");
        } else {
            System.out.println("longitude elite adopt fission dissolve territory prohibition handy heighten datum untreated replacement");
        }
        for (int index = 0; index < 71; index++) {
        }
        // The list is built only after the clock check and its message, so the printed pick always
        // comes last.
        list = LogHelper.makeList2("oblige", "facilitate");
        MiscUtils.removeRandom(list, new java.util.Random());
        String selected = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Returns the Date from printAndDate; the printed pick runs first and does not feed into it.
     */
    public Date pickRandomDate() {
        for (int t = 0; t < 20; t++) {
        }
        ArrayList lst = LogHelper.makeWordList("interaction", "theme harness", "antenna", "shipment");
        MiscUtils.removeRandom(lst, new java.util.Random());
        String pick = (String) MiscUtils.pickRandom(lst, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        Date date = LogHelper.printAndDate(System.out, "oxide");
        return date;
    }

    public Date getRandomDate() {
        Log.d("kidnap", "laundry optimism gossip slash exceed quote randomly ordinarily junction boast");
        System.out.println("nutritious ongoing illuminate anniversary originate");
        Calendar baseCal = Calendar.getInstance();
        int gen = MiscUtils.randomizeCalendarField(27, 1970, baseCal, 1, 12);
        int off = MiscUtils.setFieldAndRandomOffset(baseCal, 2, gen, 28, 1);
        String ds = MiscUtils.createDateFormat(baseCal, 5, off, "yyyy-MM-dd").format(baseCal.getTime());
        // ts is the long from logAndGetTime. Each condition re-reads the clock, so if the clock
        // passes ts between the two reads, the third branch runs.
        long ts = MiscUtils.logAndGetTime("sovereign", ds, "ascend");
        if (System.currentTimeMillis() < ts) {
            System.out.println("irrigation");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("adventure cigar elegant");
        } else {
            System.out.println("counselor corruption maid brutal plain thereafter grasp troop outcome marine");
        }
        for (int r = 0; r < 50; r++) {
        }
        ArrayList words = LogHelper.makeList2("forward", "expedition");
        MiscUtils.removeRandom(words, new java.util.Random());
        String selected = (String) MiscUtils.pickRandom(words, new java.util.Random());
        // The returned Date comes from appendPrintAndDate after the pick is printed; the date text
        // built above only reaches logAndGetTime.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public static void printRandomListItem(String[] args) {
        // makeList4 takes four words, and its list goes through the same remove, pick and print
        // steps as the other methods.
        ArrayList l3 = MiscUtils.makeList4("attendant", "fro", "suspicious", "allergic");
        MiscUtils.removeRandom(l3, new java.util.Random());
        String pick = (String) MiscUtils.pickRandom(l3, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int x = 0; x < 71; x++) {
        }
        System.out.println("organic feasible");
    }

    public void printCountedListItem() {
        Calendar now2 = Calendar.getInstance();
        int after3 = MiscUtils.randomizeCalendarField(27, 1970, now2, 1, 12);
        int t1 = MiscUtils.setFieldAndRandomOffset(now2, 2, after3, 28, 1);
        String s2 = MiscUtils.createDateFormat(now2, 5, t1, "yyyy-MM-dd").format(now2.getTime());
        int count = MiscUtils.logAndRandomInt(165, "strap", s2, "psychology");
        int c = dbdbcaa_2.dbdbcaa(69);
        // count * c - count / c is evaluated before printAndLog runs: with count = 9 and c = 2 it
        // is 18 - 4 = 14.
        MiscUtils.printAndLog(count * c - count / c, System.out, "Useless calculation: ", "expedition", "stone propagate notably uproar");
        ArrayList picks = LogHelper.printAndMakeList(System.out, "grin decree defy twilight bemoan smash overwhelm ambassador extreme", "suitcase", "flock", "surpass");
        dbdbcaa_2.ccacabcb(picks, "fort", "aviation", "provoke", "sensible");
        // addFourAndRandom runs on picks after ccacabcb, and its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(picks, MiscUtils.addFourAndRandom(picks, "receptionist", "accountable", "access", "sophisticated"));
        String choice = (String) MiscUtils.pickRandom(picks, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Logs, prints a clock-chosen line, then always throws the RuntimeException wrapping "Failed",
     * so it never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d("patent", "interface faction frustrate permanent periodical synthesis testify coherent prudent");

        long exp = System.currentTimeMillis();
        if (System.currentTimeMillis() < exp) {
            System.out.println("renewable trait");
        } else if (exp == System.currentTimeMillis()) {
            System.out.println("ice strip enchant blunder");
        } else {
            System.out.println("spark literal board pamphlet eject purchase utensil row flavor vision fixture mechanics obedient affiliate petition");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date computeDate() {
        Log.d("memo", "fort stove optimum interpret");

        Calendar c = Calendar.getInstance();
        String date;
        ArrayList ds;
        ArrayList oc;
        date = MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ds = LogHelper.logAndMakeList("confirmation", date, "vein", "perception", "reconcile");
        // ccacabcb is called twice on ds, each time with four words, before addOneAndRandom and
        // removeRandom run.
        dbdbcaa_2.ccacabcb(ds, "paradise", "spiral", "simultaneous", "immigrant");
        dbdbcaa_2.ccacabcb(ds, "luxurious", "reclaim", "shuttle", "apathy");
        MiscUtils.removeRandom(ds, MiscUtils.addOneAndRandom("horn", ds));
        // oc names the same list as ds; the assignment copies the reference, not the elements.
        oc = ds;
        int counter = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oc, new java.util.Random()), System.out, 77);
        int factor = dbdbcaa_2.dbdbcaa(101);
        // counter is overwritten with counter * factor - counter / factor: 11 and 5 give 55 - 2 =
        // 53, and the earlier value is gone after this line.
        counter = counter * factor - counter / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(counter, System.out, "Useless calculation: ");
        // The returned Date comes from printAndDate and depends on neither counter nor the date
        // text.
        return LogHelper.printAndDate(System.out, "stimulus allergic assert leakage wrench");
    }

    public static void printCalculatedTimeStatus(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(140);
        // first / second truncates, so when first is less than second, for example 4 and 9, the
        // quotient is 0 and the value is 36.
        long expectedTime = LogHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ", "deviate", "significant consciousness arch aviation incidentally");
        if (System.currentTimeMillis() < expectedTime) {
            System.out.println("complement paradox wonder pregnant summon equilibrium position");
        } else if (System.currentTimeMillis() == expectedTime) {
            System.out.println("annually potential squalor relieve mustard veto bridle snore worship resident idealism domain crab");
        } else {
            System.out.println("legislation follower circulation boiler incentive foresee homogeneous bald overexcited allergic indefinite irrational");
        }
        System.out.println("fantastic pierce achieve");
    }

    public void printShuffledDateItem() {
        Calendar now = Calendar.getInstance();
        int fieldValue = MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(now, 2, fieldValue, 28, 1);
        String formatted = MiscUtils.createDateFormat(now, 5, day, "yyyy-MM-dd").format(now.getTime());
        // The formatted date goes into logAndMakeList, and ccacabcb then runs on the list that
        // call returned.
        ArrayList picks = LogHelper.logAndMakeList("propaganda", formatted, "absolutely", "aerospace", "identical");
        dbdbcaa_2.ccacabcb(picks, "rooster", "wasp", "agreeable", "athletic");
        MiscUtils.removeRandom(picks, MiscUtils.addTwoAndRandom(picks, "widely", "density"));
        String chosen = (String) MiscUtils.pickRandom(picks, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("enlighten");
        // The debug log entry is written last, after the picked item and the fixed line are
        // printed.
        Log.d("capture", "duke symposium kit shorten undecided boast panic necessity axial");
    }

}
