package com.velverex.airrecording.demo42;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway values.
public class DemoRunner {

    public static void printUselessCalculation(String[] args) {
        int randomInt = dbdbcaa_2.dbdbcaa(12);
        int randomInt2 = dbdbcaa_2.dbdbcaa(36);
        // Integer division truncates, so with values 5 and 7 this prints 35 - 0 = 35; a zero
        // second value would throw ArithmeticException.
        MiscUtils.printAndLog(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "migrate", "what");
        for (int i = 0; i < 20; i++) {
        }
        System.out.println("authorization bemoan release glamorous");
    }

    public static void printRandomListItemA(String[] args) {
        ArrayList newAndPrint = LogHelper.printAndNewList(System.out, "composition pirate", "simultaneously", "disposal", "potentially");
        dbdbcaa_2.ccacabcb(newAndPrint, "individual", "perpendicular", "equation", "instant");
        MiscUtils.removeRandom(newAndPrint, MiscUtils.addTwoAndRandom(newAndPrint, "leakage", "fragrant"));
        PrintStream printStream = System.out;
        // The picked element is cast to String, so a non-String entry in the raw list throws
        // ClassCastException here.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newAndPrint, new Random()), printStream, 130);
        int randomInt = dbdbcaa_2.dbdbcaa(80);
        // Multiplication is in int and can overflow silently; the division throws
        // ArithmeticException if randomInt is zero.
        MiscUtils.printAndLog(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ", "accountable", "persistence");
        System.out.println("rapture robbery");
    }

    public static void printRandomListItemB(String[] args) {
        ArrayList newList = dbdbcaa_2.ddbbd("memorandum", "commerce", "alphabetical", "segregation", "relay");
        MiscUtils.removeRandom(newList, MiscUtils.addThreeAndRandom(newList, "bourgeois", "measure", "turtle"));
        // The list is raw, so the cast to String is checked only at run time.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        for (int i = 0; i < 19; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(192);
        int randomInt2 = dbdbcaa_2.dbdbcaa(135);
        // Same pattern as above: with 10 and 3 the value is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        System.out.println("prevalent weaver standardize propagation branch memorize regiment bitter systematically");
    }

    public void logFormattedDate() {
        Log.d("assassinate", "finely wring mercury");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is read first, so the later read is normally equal or larger; the
        // "less than" branch runs only if the wall clock steps backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("provoke preset foresee miniature contrast crisis restructure hymn allied blouse imbalance enlighten web");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simplicity fell assassinate subject float dioxide");
        } else {
            System.out.println("energetic vitamin designate foresee content petition inflation scarcity hardy likelihood");
        }
        System.out.println("intervene late punch symphony drift rate uninformed fission recurrence souvenir");
        for (int i = 0; i < 4; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(156);
        int randomInt2 = dbdbcaa_2.dbdbcaa(181);
        // The returned Calendar is then mutated by the nested helpers below, so it must not be
        // shared with other code that expects it unchanged.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // Field numbers follow java.util.Calendar: 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH.
        // The year is set first, then the month, then the day. The result is rendered as, for
        // example, "1999-03-17".
        LogHelper.logMessage("cater",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "difficult");
    }

    public void logTodayAndRandomItem() {
        // A fresh Calendar is used because the helpers below overwrite its fields in place.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("liable",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "house");
        ArrayList printAndNewList = LogHelper.printAndNewList(System.out, "wharf grocery", "present", "wither", "randomly");
        // The removal happens before the pick, so the picked item is never the removed one. The
        // list must hold at least one element after removal, or the pick has nothing to choose
        // from.
        MiscUtils.removeRandom(printAndNewList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndNewList, new Random()), System.out);
        for (int i = 0; i < 28; i++) {
        }
        Log.d("wedge", "likeness originate infinite virgin assert parachute apparent");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is compared against a value taken just before; see the same three-way check
        // above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quest");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneurship row shareholder mount situated govern");
        } else {
            System.out.println("jail coherent abstract ginger perplex ashore spice sharply objective");
        }
    }

    public void failWithException() {
        System.out.println("prevailing head oblige");
        // The checked exception is wrapped so the method needs no throws clause. Callers always
        // get a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndFail() {
        System.out.println("butt reserved nickel bureaucracy deny decidedly launch accessory");
        // The date is logged before the throw, so the log entry appears even though the method
        // never returns normally.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("unqualified",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composite");
        // This method always ends by throwing; nothing after this block would run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date printDateState() {
        System.out.println("fatigue hip lobbyist ethnic drastically grease");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constitute earthenware hardy jam reluctance misinterpret consumption bridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("environmental vigorous constraint puff instructor quantitative vitamin serpent");
        } else {
            System.out.println("cast motel genetic outermost conceit discourse outlet proceeding pirate sheer dominate");
        }
        // A new Date is created after the printing, so it is slightly later than the time compared
        // above.
        return new Date();
    }

    public void printTimeComparison() {
        System.out.println("awake sew evaluation eternal overhang simulate flatter propagation");
        Calendar calendar = Calendar.getInstance();
        // The long returned here is compared with the current time in milliseconds below, so it
        // must be on the same epoch-millisecond scale.
        long time = LogHelper.logAndGetLong("anode",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "mount", "inherit",
                "bypass toxic whereas reconcile rash web mansion");
        // Which branch runs depends on whether the returned time lies in the future, the present
        // millisecond or the past.
        if (System.currentTimeMillis() < time) {
            System.out.println("conclusive reveal enclosure legalize fulfill portable fake");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vice anybody empirical count deformation industrious uniformly threshold productive sophisticated nickname");
        } else {
            System.out.println("hypothesis veto endanger liability overstate perimeter experimentation alert");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(83);
        int randomInt2 = dbdbcaa_2.dbdbcaa(110);
        // Two values are added and then one random element is removed before the pick, so at least
        // one element remains to be picked.
        ArrayList newAndPrint = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "cable", "pasture");
        dbdbcaa_2.ccacabcb(newAndPrint, "genetic", "sweep", "unlimited", "worship");
        MiscUtils.removeRandom(newAndPrint, MiscUtils.addThreeAndRandom(newAndPrint, "luminous", "charter", "liability"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newAndPrint, new Random()), System.out);
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recurrence variance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foresee fro transition nickname formulate rap hazard vigorous initiative dynamo courtesy opposition claim");
        } else {
            System.out.println("gown");
        }
        System.out.println("govern positively");
    }

    public Date printRandomDate() {
        ArrayList newList = dbdbcaa_2.ddbbd("tape", "notably", "sincerity", "desolate", "awful");
        MiscUtils.removeRandom(newList, new Random());
        PrintStream printStream = System.out;
        // The Calendar comes from the print helper and is modified in place by the date-setting
        // calls that follow.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), printStream);
        LogHelper.logMessage("attendant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "orientation");
        System.out.println("dominant sift publicize dimension conversion divert fluently consultation");
        for (int i = 0; i < 43; i++) {
        }
        return new Date();
    }

    public void printCalculationLog() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built before the helper runs, so the calendar fields are already
        // changed when it logs.
        int logAndRandomInt = MiscUtils.logAndRandomInt(110, "blast",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "composite");
        int randomInt = dbdbcaa_2.dbdbcaa(179);
        // A zero from the random helper would make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
        }
        System.out.println("handout pants sway dimension");
        Log.d("dimension", "exclamation foresee scheme descent oxide particular wildlife mechanics uneven");
    }

    public void printComputation() {
        System.out.println("tightly mighty prematurely available melt philosopher abolish");
        for (int i = 0; i < 87; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(75);
        int randomInt2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
    }

    public Date pickRandomDateWithDelay() {
        // The list starts with two entries; after one random removal only one remains, so the
        // later pick is deterministic if nothing else is added.
        ArrayList makeList2 = LogHelper.makeList2("headquarters", "settlement");
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream);
        long time = LogHelper.logAndGetLong("diversion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "whisker", "crash", "adversity maiden gracious");
        // The deadline is compared against fresh clock reads, so two reads may fall on different
        // sides of it.
        if (System.currentTimeMillis() < time) {
            System.out.println("pose athletic Buddhism arrogant inevitable release hop");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("plot instinctively govern excel amateur overexcited jail nought misfortune");
        } else {
            System.out.println("expenditure closet");
        }
        return new Date();
    }

    public Date computeDateFromValue() {
        Log.d("whereas", "finite conservative energetic satellite");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("colonial formulate priceless consult inferior formidable generosity instinctively milestone motorway vary album delegate prejudice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim coherent flee bleak");
        } else {
            System.out.println("merchandise decline coverage");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(109, "irony",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "interview");
        int randomInt = dbdbcaa_2.dbdbcaa(129);
        // The returned Date comes from the helper, not from the calendar built above.
        return LogHelper.printAndDate(logAndRandomInt * randomInt - logAndRandomInt / randomInt, System.out, "Useless calculation: ");
    }

    public void runFailingListDemo() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("novel",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "main");
        for (int i = 0; i < 10; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(138);
        int randomInt2 = dbdbcaa_2.dbdbcaa(132);
        // This method always ends in the RuntimeException below, so the deadline checks and
        // printing are the only lasting effects.
        long time = LogHelper.printAndGetDeadline(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "vehicle", "inference");
        if (System.currentTimeMillis() < time) {
            System.out.println("puff censor cheat evaporate flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("commence bloom");
        } else {
            System.out.println("chill vice olive ginger snack magnet gorgeous decline startle contaminate");
        }
        ArrayList newList = dbdbcaa_2.ddbbd("humidity", "suspend", "preserve", "limb", "ideological");
        dbdbcaa_2.ccacabcb(newList, "obesity", "reside", "literal", "optical");
        MiscUtils.removeRandom(newList, MiscUtils.addTwoAndRandom(newList, "navigate", "designate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
        // The wrapping keeps the signature free of checked exceptions; the cause keeps the
        // "Failed" message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListCalculation() {
        Log.d("drift", "charm extraordinarily nourish sneeze hasty sideways boiler");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orchestra readjust insulator ritual extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair pore");
        } else {
            System.out.println("harsh stimulus deficient flight skeleton");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList makeListLogged = LogHelper.makeListLogged("unfold",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "pierce", "muscular", "confidential");
        dbdbcaa_2.ccacabcb(makeListLogged, "addict", "straightforward", "marine", "combat");
        MiscUtils.removeRandom(makeListLogged, MiscUtils.addThreeAndRandom(makeListLogged, "shift", "incorporate", "grant"));
        PrintStream printStream = System.out;
        // The 102 is passed as the bound for the returned random int.
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListLogged, new Random()), printStream, 102);
        int randomInt = dbdbcaa_2.dbdbcaa(152);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(appendLogRandom * randomInt - appendLogRandom / randomInt, System.out, "Useless calculation: ");
        return "position";
    }

    public void printCalendarDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(107);
        int randomInt2 = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The calendar created and printed here is the same object the date helpers overwrite
        // next.
        Calendar newCalendarAndPrint = LogHelper.printAndCreateCalendar(System.out, "likeness possibility prolong acutely salmon exceed destructive bias irrelevant", "rash", "theory mechanism version");
        LogHelper.logMessage("specific",
                MiscUtils.setFieldAndGetFormat(newCalendarAndPrint, 5,
                        MiscUtils.setFieldAndRandomOffset(newCalendarAndPrint, 2, MiscUtils.randomizeCalendarField(34, 1970, newCalendarAndPrint, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(newCalendarAndPrint.getTime()), "desert");
    }

    public void printRandomCompare() {
        for (int i = 0; i < 85; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(143);
        int randomInt2 = dbdbcaa_2.dbdbcaa(96);
        ArrayList newAndPrint = MiscUtils.printAndMakeList(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "confidence", "tackle");
        // One item is added, then one random element is removed, so the list size is unchanged by
        // this line.
        MiscUtils.removeRandom(newAndPrint, MiscUtils.addAndRandom("reef", newAndPrint));
        PrintStream printStream = System.out;
        // The returned time is checked against the clock below with the same three-way comparison.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newAndPrint, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("distinctly vary romance blouse descendant handgun closet between");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("registration squalor propose format identical suppress mend unique slightly reptile");
        } else {
            System.out.println("custom documentary chronicle outnumber designate partition fort");
        }
    }

    public void printCalendarRandom() {
        System.out.println("fresh reveal harsh program underestimate nominate discriminate lever shrill");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList makeList2 = LogHelper.makeList2("clip", "rigor");
        // With two starting entries, one removal leaves a single candidate for the pick.
        MiscUtils.removeRandom(makeList2, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndCreateCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList2, new Random()), printStream, "questionable", "frustrate liable index formulation prick spectacle");
        LogHelper.logMessage("elevation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "generate");
    }

    public void printShortCircuit() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reject descent reciprocal dine pessimist plague elemental materialize shove blaze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate");
        } else {
            System.out.println("concrete unemployment tradesman evenly controversy cubic vegetarian");
        }
    }

    public void printRandomListItemC() {
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time returned after logging drives the comparison below.
        long time = MiscUtils.logAndTime("radiant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "guilt");
        if (System.currentTimeMillis() < time) {
            System.out.println("flaw cherish photography magnet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate undocumented chill productive noted boom gender robust frantic systematically throne inclination hostage Jesus");
        } else {
            System.out.println("opponent smart press limp claim responsible imprison sophisticated");
        }
        ArrayList newList = dbdbcaa_2.ddbbd("regulation", "interpret", "outermost", "wasteful", "lobby");
        // Four items are added before one random removal, so the list grows by three overall.
        MiscUtils.removeRandom(newList, MiscUtils.addFourAndRandom(newList, "homely", "amplitude", "winding", "vocational"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), System.out);
    }

    public Date formatCalendarDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(41);
        int randomInt2 = dbdbcaa_2.dbdbcaa(87);
        Calendar calendar = MiscUtils.printAndGetCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The Date is produced by the logging helper from the formatted string, not from
        // calendar.getTime().
        return LogHelper.logAndMakeDate("cast",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "hijack", "strange", "whitewash deterioration");
    }

    public void throwAfterDateLog() {
        for (int i = 0; i < 19; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(71);
        int randomInt2 = dbdbcaa_2.dbdbcaa(56);
        // The calendar is created inside the print helper and then mutated by the date setters.
        Calendar printAndMakeCalendar = LogHelper.printAndMakeCalendar(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ", "fastener", "clutch whisper waggon coffin prick makeup episode gleam countermeasure");
        LogHelper.logMessage("discern",
                MiscUtils.setFieldAndGetFormat(printAndMakeCalendar, 5,
                        MiscUtils.setFieldAndRandomOffset(printAndMakeCalendar, 2, MiscUtils.randomizeCalendarField(45, 1970, printAndMakeCalendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(printAndMakeCalendar.getTime()), "intrinsic");
        // Unconditional throw: callers must be ready for a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void runLoggedDemo() {
        Log.d("submit", "previous");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList newList = dbdbcaa_2.ddbbd("flee", "promotion", "visa", "carpentry", "haul");
        MiscUtils.removeRandom(newList, MiscUtils.addFourAndRandom(newList, "valve", "theft", "constitute", "hymn"));
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(newList, new Random()), printStream);
        long time = MiscUtils.logAndTime("reserved",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "towards");
        if (System.currentTimeMillis() < time) {
            System.out.println("precedent tuition prick consequence favor memorable mighty turbulent opposition pause distort odds");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vigorous bureaucracy accountant uninformed anybody descendant further Islam portable overlap tough survival migrate comedy");
        } else {
            System.out.println("pant preset incidentally");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(26);
        int randomInt2 = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomInt2 - randomInt / randomInt2, System.out, "Useless calculation: ");
        // The method always throws here after all output is written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printRandomIntCalculation() {
        ArrayList printAndNewList = LogHelper.printAndNewList(System.out, "indicate cancel", "violation", "uranium", "essential");
        MiscUtils.removeRandom(printAndNewList, MiscUtils.addFourAndRandom(printAndNewList, "ferrous", "flatter", "administration", "fowl"));
        PrintStream printStream = System.out;
        // nextInt(52) yields 0 to 51 inclusive; with 0 the product term is also 0.
        int nextInt = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndNewList, new Random()), printStream, "engagement", "degradation trolley team decline standardize theme displace fright").nextInt(52);
        int randomInt = dbdbcaa_2.dbdbcaa(39);
        // With nextInt 20 and 3 this prints 60 - 6 = 54; a zero second value would throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * randomInt - nextInt / randomInt, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("milky influential profitable count concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous choice expedition");
        } else {
            System.out.println("deficiency fault assert");
        }
        return "even";
    }

    public void logTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hound bribe trait magnify skyrocket markedly torment verse jeopardize restrain stairway mortality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pilgrim convict eloquence entry preference profound desperate");
        } else {
            System.out.println("stiffness optimum ambassador obedient fracture interconnect stove multitude consensus range rebellion gravel shady");
        }
        Log.d("analytical", "couch supersonic narration tribute expel puff blaze");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("value",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "aid");
        System.out.println("rival optimism terminal thrilling overwhelming deal cosmos slit ripple");
        for (int i = 0; i < 91; i++) {
        }
    }

    public String printCalculationCompare() {
        // The 109 is passed as the bound for the returned random int.
        int logPairAndRandomInt = MiscUtils.logPairAndRandomInt(109, "blame", "maintenance");
        int randomInt = dbdbcaa_2.dbdbcaa(10);
        // The time is captured after printing, so it reflects when the print helper ran.
        long time = MiscUtils.printAndTime(logPairAndRandomInt * randomInt - logPairAndRandomInt / randomInt, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shed proficient unbiased visualize visit soften subsequently mechanics nought postdoctoral phenomenon interview environmental concert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("replacement preset veil limestone panic cautious");
        } else {
            System.out.println("contend indicative");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("uproar",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "distract");
        return "compromise";
    }

    public String printShuffledList() {
        Log.d("authority", "contradict");
        System.out.println("occupation");
        Calendar calendar = Calendar.getInstance();
        ArrayList makeListLogged = LogHelper.makeListLogged("shipwreck",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "personality", "prospective", "environmental");
        dbdbcaa_2.ccacabcb(makeListLogged, "introduce", "start", "odds", "subtle");
        // Two batches of four are added, then one item is added and a random one removed.
        dbdbcaa_2.ccacabcb(makeListLogged, "contrary", "sponsor", "enormous", "conform");
        MiscUtils.removeRandom(makeListLogged, MiscUtils.addAndRandom("vital", makeListLogged));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeListLogged, new Random()), System.out);
        for (int i = 0; i < 90; i++) {
        }
        return "postdoctoral";
    }

    public void emptyLoop() {
        for (int i = 0; i < 81; i++) {
        }
    }
}
