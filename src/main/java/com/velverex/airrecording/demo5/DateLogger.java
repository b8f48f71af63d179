/*
 * Prints messages and logs dates through System.out, android.util.Log and the LogHelper, MiscUtils
 * and dbdbcaa_2 helpers, with the work split into independent static and instance methods. The
 * class holds no fields, so no state passes between methods and they can be called in any order;
 * each builds its own Calendar, Random or list locally. A common pattern changes a Calendar
 * through nested MiscUtils calls, formats it with the pattern yyyy-MM-dd and hands the text to a
 * logging helper. Another draws an item from a raw ArrayList and prints it, and several methods
 * end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo5;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument one is used. The instance methods read no
 * instance state, so any instance behaves the same.
 */
public class DateLogger {
    /**
     * Runs three stages in sequence. First it prints an int expression through
     * MiscUtils.printAndGetCalendar. Then it changes and formats the Calendar that call returns,
     * and logs the text. Last it prints one of three messages chosen by comparing the clock with
     * the long that LogHelper.printAndGetTime returns.
     */
    public static void logTrickDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(105);
        int second = dbdbcaa_2.dbdbcaa(83);
        // Computes first * second - first / second in int arithmetic, where the division truncates
        // toward zero and a large product wraps on overflow. For example, first 7 and second 2
        // give 14 - 3 = 11. A second of zero makes the division throw ArithmeticException before
        // anything is printed.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Java evaluates this nest inside out and left to right. randomizeCalendarField runs
        // first, its result feeds setFieldAndNextRandom, and that result feeds
        // setFieldAndCreateFormat. Only after the format object exists is calendar.getTime() read,
        // so the formatted text reflects every change the helpers made to calendar. The literal
        // trick is evaluated before any of this.
        LogHelper.logAndNotify("trick",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "gown");
        for (int i = 0; i < 52; i++) {}
        // The returned long is compared against System.currentTimeMillis() below, so its value as
        // a millisecond time decides which of the three messages prints.
        long time = LogHelper.printAndGetTime(System.out, "offence", "minority", "hurricane whilst cuckoo faction");
        // Reads the clock twice: once for the less-than test, and again for the equality test only
        // if the first test fails, so the two reads can differ. If time is later than now, the
        // first message prints. If it matches the second read to the millisecond, the second
        // prints. Otherwise the third prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation barely composite threshold");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contribution cross bandit bleak smash shepherd confirmation charm ginger");
        } else {
            System.out.println("guilt switch roundabout eternal ventilate inferior citation religion treasurer assert outlive litter peripheral");
        }
        System.out.println("chronic association frantic main");
    }

    /**
     * Builds a list with dbdbcaa_2.ddbbd and removes one element chosen through MiscUtils. It then
     * prints a randomly picked element, and finally formats and logs the Calendar that the print
     * helper returns.
     */
    public static void pickItemAndLogMarginDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("microscopic", "flatter", "instrumental", "mount", "poultry");
        // The inner call runs first, so whatever addFourAndGetRandom does to list has already
        // happened when removeRandom acts. removeRandom receives that call's return value as its
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "inland", "poultry", "crisis", "liable"));
        PrintStream out = System.out;
        // The cast needs the picked element to be a String; any other type throws
        // ClassCastException before printing. A new Random is created for each call, so picks
        // differ from run to run.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logAndNotify("margin",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inadequate");
        for (int i = 0; i < 34; i++) {}
        // The time is captured just before the comparison. The less-than branch therefore runs
        // only if the clock steps backward between reads, and the equality branch only when both
        // reads fall in the same millisecond. The else branch handles every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offset orient hound illuminate alternate magnetism lofty dim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capture");
        } else {
            System.out.println("abbreviation maiden replace jail silicon deforestation undecided tap vivid productivity latent tack prevail facility peculiar");
        }
        System.out.println("indignation");
    }

    /**
     * Prints an int expression through the second dbdbcaa_2 class, then prints one of three
     * clock-dependent messages, and ends with a fixed line.
     */
    public static void printCalculationAndTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(181);
        int second = dbdbcaa_2.dbdbcaa(151);
        // Written with the full name because the simple name dbdbcaa_2 already refers to the
        // imported com.bykv.vk.openvk.component.video.w.t class. The two are distinct classes.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("otherwise honorary radial elliptical prototype realm summon correlation infant widen prejudice memorable dissipate studio calculus");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair warfare minimal regularity oath burner clasp intriguing constitute oxidize criminal negotiation reserve overhang treasurer");
        } else {
            System.out.println("prompt acquaint visualize decorative radiator indoor thresh rap disturbance critical mingle");
        }
        System.out.println("compromise adjoin compatible choice distract outlet champion");
    }

    /**
     * Combines a debug log, an int expression, a clock comparison and a random list pick. No stage
     * uses a result produced by another stage.
     */
    public static void logAndPickRandomItem(String[] ss) {
        // Log.d writes at DEBUG priority under the tag geographical.
        Log.d("geographical", "defy clarity bump disillusion");
        // first comes from MiscUtils.printAndNextInt with argument 13, so the printed expression
        // can differ between calls whenever that value does.
        int first = MiscUtils.printAndNextInt(13, System.out,
                "outlaw conscientious conform appreciative burial commodity");
        int second = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("finely graze uniformly conceive extraction constituent municipal repel fantastic monster residual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incapable fell confine furious widely emphasize inaugurate ponder charge lounge");
        } else {
            System.out.println("bound enroll herd province everlasting outcome classify preside interact basin row rhythm");
        }
        ArrayList list = dbdbcaa_2.ddbbd("classic", "marine", "perish", "subdue", "filament");
        // Applied to the same list before the add-and-remove step, so whatever it changes in list
        // is in place when MiscUtils draws from it.
        dbdbcaa_2.ccacabcb(list, "combat", "unified", "outline", "peer");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "diversion", "interpret"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("election");
    }

    /**
     * Same building blocks as printCalculationAndTime, in the reverse order. The clock-dependent
     * message prints before the int expression, and both are framed by fixed lines.
     */
    public static void printTimeAndCalculation(String[] ss) {
        System.out.println("extra destiny quantity acquaint");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bribe misery disarm olive steal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("video standardize divert controversial imitation subject melt essential mystery cereal");
        } else {
            System.out.println("reliable disarm deprive scout charge tug trade preserve");
        }
        // With first 9 and second 4, the expression evaluates to 36 - 2 = 34; second must be
        // non-zero.
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(87);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("deprive postdoctoral plain enhance coefficient refreshing extreme slash subsidy");
    }

    /**
     * Always throws after printing. The RuntimeException carries the Exception as its cause, so
     * getCause().getMessage() is Failed. With no message of its own, getMessage() returns
     * cause.toString(), which is java.lang.Exception: Failed. Being unchecked, it needs no throws
     * clause and passes straight to the caller.
     */
    public void throwFailure() {
        System.out.println("craft assassinate severe");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, prints an int expression, then logs a formatted date.
     * Unlike the static variants, the Calendar here starts from Calendar.getInstance(), which is
     * the current moment in the default time zone and locale, before the nested helpers change it.
     */
    public void logCurrentDate() {
        long anthologyTrail = System.currentTimeMillis();
        if (System.currentTimeMillis() < anthologyTrail) {
            System.out.println("conform expectation immigrant");
        } else if (System.currentTimeMillis() == anthologyTrail) {
            System.out.println("log virtually coward gradient fowl viewpoint radial breakthrough earnings utterly slide manipulate threaten");
        } else {
            System.out.println("propose ferrous unified essential hip fringe waver lace rate agonize fixture dust offset");
        }
        int trickRaw = dbdbcaa_2.dbdbcaa(191);
        int trickFactor = dbdbcaa_2.dbdbcaa(77);
        // trickRaw / trickFactor needs a non-zero trickFactor; otherwise ArithmeticException stops
        // the method before the date is logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(trickRaw * trickFactor - trickRaw / trickFactor, System.out,
                "Useless calculation: ");
        System.out.println("view deem catalogue tensile administration diminish");
        for (int i = 0; i < 11; i++) {}
        // A new Calendar is created on each call, so repeated calls never see changes made to a
        // Calendar by an earlier call.
        Calendar cal = Calendar.getInstance();
        LogHelper.logAndNotify("ashore",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndNextRandom(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "foreign");
    }

    /**
     * Formats a helper-modified current Calendar and passes the text, together with four other
     * strings, to MiscUtils.logDateWithExtras. Nothing is returned.
     */
    public void printDateMessage() {
        System.out.println("interview facility entrepreneurship disadvantage reflective mobility sham motel tangled");
        Calendar rangeField = Calendar.getInstance();
        MiscUtils.logDateWithExtras("consistent",
                MiscUtils.setFieldAndCreateFormat(rangeField, 5,
                MiscUtils.setFieldAndNextRandom(rangeField, 2, MiscUtils.randomizeCalendarField(49, 1970, rangeField, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rangeField.getTime()), "linear", "allergic", "foam");
    }

    /**
     * The list here comes from LogHelper.printAndCreateList, which also receives System.out and a
     * message. dbdbcaa_2.ccacabcb and MiscUtils then change the list before one element is removed
     * and another is picked and printed.
     */
    public void pickRandomListItem() {
        for (int i = 0; i < 92; i++) {}
        Log.d("impress", "inescapable indulge chronic hindrance");
        ArrayList outer = LogHelper.printAndCreateList(System.out, "mourn merit extinction optimism spectacle", "character",
                "transmission", "faultless");
        dbdbcaa_2.ccacabcb(outer, "intervene", "endow", "possibility", "rap");
        MiscUtils.removeRandom(outer,
                MiscUtils.addFourAndGetRandom(outer, "household", "mismanagement", "flight", "flexible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(outer, new Random()), out);
    }

    /**
     * Links its stages through data. The formatted date string feeds MiscUtils.getInt, and the
     * result becomes pauper in the expression passed to printCalculationAndCreateList. The list
     * that call returns is then used for the remove-and-pick step.
     */
    public void shuffleAndPrintPick() {
        Calendar beak = Calendar.getInstance();
        int pauper = MiscUtils.getInt(87, "confidential",
                MiscUtils.setFieldAndCreateFormat(beak, 5,
                MiscUtils.setFieldAndNextRandom(beak, 2, MiscUtils.randomizeCalendarField(32, 1970, beak, 1, 12), 28, 1),
                "yyyy-MM-dd").format(beak.getTime()), "complement");
        int jam = dbdbcaa_2.dbdbcaa(141);
        // With pauper 10 and jam 3, the expression passed in is 30 - 3 = 27; jam must be non-zero.
        ArrayList mainMaiden = MiscUtils.printCalculationAndCreateList(pauper * jam - pauper / jam, System.out,
                "Useless calculation: ", "drainage", "attendant");
        MiscUtils.removeRandom(mainMaiden, MiscUtils.addThreeAndGetRandom(mainMaiden, "fraction", "successor", "allergic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(mainMaiden, new Random()), out);
        for (int i = 0; i < 48; i++) {}
        Log.d("box", "torque confront decimal marsh capability");
        long opener = System.currentTimeMillis();
        // The early returns mean govern prints only when neither earlier branch ran, that is, when
        // the clock moved forward between the capture and the two later reads.
        if (System.currentTimeMillis() < opener) {
            System.out.println("duplicate vocabulary ferry mining overturn quantitative awake dominate decisive compatible eject inquire spacious resist");
            return;
        }
        if (System.currentTimeMillis() == opener) {
            System.out.println("underscore emission ongoing nourish Venus atmosphere");
            return;
        }
        System.out.println("govern");
    }

    /**
     * Prints an int expression along with log text through MiscUtils.printCalculationAndLog, then
     * a fixed line, then one of three clock-dependent messages.
     */
    public void printCalculationAndTimeCheck() {
        int arpeggio = dbdbcaa_2.dbdbcaa(137);
        int qui = dbdbcaa_2.dbdbcaa(45);
        MiscUtils.printCalculationAndLog(arpeggio * qui - arpeggio / qui, System.out, "Useless calculation: ", "confront",
                "scout controversial contrary rational presentation");
        System.out.println("advantageous fraction");
        long msgJam = System.currentTimeMillis();
        if (System.currentTimeMillis() < msgJam) {
            System.out.println("vocabulary hindrance sheer remove monster cancel garment sensation virtual plot shipwreck");
        } else if (System.currentTimeMillis() == msgJam) {
            System.out.println("ignorance turtle assault indignation squalor deposit scrap granite incidentally sham possession chronic");
        } else {
            System.out.println("conduct romance reproduce productivity commonplace conception fake plague");
        }
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Returns the constant relieve whatever the computed values are; the helper calls run only for
     * their printing and logging. If fs is zero, the division throws ArithmeticException and
     * nothing is returned.
     */
    public String getRelieveText() {
        int alternativeInundate = MiscUtils.logAndNextInt(162, "cast", "mechanics echo yield unrealistic");
        int fs = dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(alternativeInundate * fs - alternativeInundate / fs, System.out,
                "Useless calculation: ");
        return "relieve";
    }

    /**
     * Prints an expression whose left operand comes from LogHelper.printAndNextNumber. It then
     * picks and prints a list element, and formats and logs the Calendar that the print helper
     * returns.
     */
    public void shuffleAndLogDate() {
        int fvc = LogHelper.printAndNextNumber(100, System.out, "reliable", "laundry", "wildlife Islam insistent");
        int divisor = dbdbcaa_2.dbdbcaa(176);
        // fvc * divisor - fvc / divisor with fvc 20 and divisor 6 gives 120 - 3 = 117, since
        // integer division drops the remainder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fvc * divisor - fvc / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 50; i++) {}
        ArrayList dairyProfession = dbdbcaa_2.ddbbd("analytical", "inaction", "stagger", "strip", "nut");
        MiscUtils.removeRandom(dairyProfession, MiscUtils.addTwoAndGetRandom(dairyProfession, "erect", "overexcited"));
        PrintStream out = System.out;
        Calendar cotton = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dairyProfession, new Random()), out);
        // calendar here is cotton, the object printItemAndGetCalendar returned, so any state that
        // helper gave it is kept before the nested MiscUtils calls change it further.
        LogHelper.logAndNotify("melody",
                MiscUtils.setFieldAndCreateFormat(cotton, 5,
                MiscUtils.setFieldAndNextRandom(cotton, 2, MiscUtils.randomizeCalendarField(37, 1970, cotton, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cotton.getTime()), "stainless");
    }

    /**
     * trailing is the int that MiscUtils.getInt produces from the tag stereo, the formatted date
     * and veto. It is then the left operand of the printed expression, so the date text indirectly
     * shapes the printed number.
     */
    public void printStereoDate() {
        System.out.println("strain criteria");
        Calendar agenda = Calendar.getInstance();
        int trailing = MiscUtils.getInt(156, "stereo",
                MiscUtils.setFieldAndCreateFormat(agenda, 5,
                MiscUtils.setFieldAndNextRandom(agenda, 2, MiscUtils.randomizeCalendarField(39, 1970, agenda, 1, 12), 28, 1),
                "yyyy-MM-dd").format(agenda.getTime()), "veto");
        int denim = dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(trailing * denim - trailing / denim, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a single fixed line and calls no helper.
     */
    public void printInteraction() {
        System.out.println("interaction matter");
    }

    /**
     * Returns the Date that LogHelper.logAndMakeDate builds from the formatted text. The Calendar
     * being formatted is the one printAndGetCalendar returned after it printed the expression.
     */
    public Date getCalendarDate() {
        int suffocate = dbdbcaa_2.dbdbcaa(110);
        int spree = dbdbcaa_2.dbdbcaa(130);
        Calendar sw = MiscUtils.printAndGetCalendar(suffocate * spree - suffocate / spree, System.out,
                "Useless calculation: ");
        return LogHelper.logAndMakeDate("wring",
                MiscUtils.setFieldAndCreateFormat(sw, 5,
                MiscUtils.setFieldAndNextRandom(sw, 2, MiscUtils.randomizeCalendarField(16, 1970, sw, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sw.getTime()), "muscular");
    }

    /**
     * Runs the date log, the clock message and the list pick for their output, then always ends
     * with the wrapped RuntimeException. Callers never see a normal return, but all the output
     * before the throw has already been written.
     */
    public void printDateAndThrow() {
        Calendar midget = Calendar.getInstance();
        // minuet is the long that LogHelper.logAndGetLong returns. The comparisons below treat it
        // as milliseconds, so whether it lies before, at or after now picks the message.
        long minuet = LogHelper.logAndGetLong("hurrah",
                MiscUtils.setFieldAndCreateFormat(midget, 5,
                MiscUtils.setFieldAndNextRandom(midget, 2, MiscUtils.randomizeCalendarField(17, 1970, midget, 1, 12), 28, 1),
                "yyyy-MM-dd").format(midget.getTime()), "deflection", "finely", "further exertion foster numerous");
        if (System.currentTimeMillis() < minuet) {
            System.out.println("coordination amend adventurer capture embody metallurgy tolerant infinity ivory vary cleanliness prejudice conflict muscular amend");
        } else if (System.currentTimeMillis() == minuet) {
            System.out.println("filth fragrant colonial illuminate irreversible relay incidentally novelty virtually edit compelling crush designate chestnut");
        } else {
            System.out.println("dividend blacksmith extravagant boiler lever");
        }
        ArrayList trampolineOversee = dbdbcaa_2.ddbbd("terminology", "memorandum", "substance", "submit", "vowel");
        dbdbcaa_2.ccacabcb(trampolineOversee, "convey", "unified", "hymn", "certainty");
        MiscUtils.removeRandom(trampolineOversee, MiscUtils.addTwoAndGetRandom(trampolineOversee, "fuss", "diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(trampolineOversee, new Random()), out);
        System.out.println("deputy modesty scaffolding fabrication costume countermeasure extent utterly");
        for (int i = 0; i < 54; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message and an int expression, then always throws. The two output
     * steps complete before the exception, unless q is zero, in which case ArithmeticException is
     * thrown instead.
     */
    public void printTimeAndThrow() {
        long antonymCorporation = System.currentTimeMillis();
        if (System.currentTimeMillis() < antonymCorporation) {
            System.out.println("tasteless ambition dissipate pest");
        } else if (System.currentTimeMillis() == antonymCorporation) {
            System.out.println("doubtless yacht ass undertaking testify identical symphony neutron ongoing initiative rooster");
        } else {
            System.out.println("relay version convert symptom notion echo flee");
        }
        for (int i = 0; i < 20; i++) {}
        // verb is LogHelper.printAndNextNumber's result for the argument 133. With verb 50 and q
        // 7, the expression is 350 - 7 = 343.
        int verb = LogHelper.printAndNextNumber(133, System.out, "personality expel", "yolk",
                "kidney notable emphasize terrorist handbook foster preference");
        int q = dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(verb * q - verb / q, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The Date returned comes from LogHelper.printAndApply, not from the Calendar formatted
     * earlier. The list and date work before it only produces output.
     */
    public Date getListDate() {
        long enrouteCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < enrouteCalculation) {
            System.out.println("initial surgical strip inland validation complement deterioration");
        } else if (System.currentTimeMillis() == enrouteCalculation) {
            System.out.println("explicit inspector infectious incredible diagnose");
        } else {
            System.out.println("destine");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to logAndCreateList, so the nested
        // Calendar changes finish before the list exists.
        ArrayList swimCave = LogHelper.logAndCreateList("caution",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(12, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "bacon", "extravagant", "twist");
        MiscUtils.removeRandom(swimCave, MiscUtils.addFourAndGetRandom(swimCave, "intake", "campaign", "distortion", "monster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(swimCave, new Random()), out);
        for (int i = 0; i < 29; i++) {}
        return LogHelper.printAndApply(System.out,
                "oblige ideologically bitterness premium uproar superb mining composition outnumber ingenuity");
    }

    /**
     * Uses two separate Random instances: one passed straight to removeRandom, and a new one for
     * pickRandom. The pick sees the list only after the removal.
     */
    public void shuffleAndLogRandomPick() {
        ArrayList coordinationImposition = MiscUtils.createList("notion", "rascal", "neutron");
        MiscUtils.removeRandom(coordinationImposition, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coordinationImposition, new Random()), out);
        LogHelper.logAndNotify("awkward",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndNextRandom(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "accrue");
    }

    /**
     * Prints a clock message, picks and prints a list element while also logging, logs a formatted
     * date, and then always throws the wrapped RuntimeException.
     */
    public void pickRandomAndThrow() {
        long msgRidge = System.currentTimeMillis();
        if (System.currentTimeMillis() < msgRidge) {
            System.out.println("reveal drown essential ideally tulip therein merciful incapable hazard parachute spread stockbroker discourage affirm");
        } else if (System.currentTimeMillis() == msgRidge) {
            System.out.println("consultation commonsense second association salute stereotype");
        } else {
            System.out.println("nickname negotiation polarity overcharge destiny obligation torque exotic silicon cartridge propose peacock");
        }
        ArrayList debtorsEating = dbdbcaa_2.ddbbd("composition", "slash", "advertise", "cloak", "vicious");
        dbdbcaa_2.ccacabcb(debtorsEating, "lathe", "fence", "blouse", "testify");
        MiscUtils.removeRandom(debtorsEating, MiscUtils.addTwoAndGetRandom(debtorsEating, "momentary", "terrace"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar also takes a tag and a message and returns the Calendar that
        // the following log call formats, so the pick is printed before the date is logged.
        Calendar fraggle = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(debtorsEating, new Random()), out, "twist",
                "facilitate context bacteria embrace unstable tulip adopt reinforce evolve");
        LogHelper.logAndNotify("ramble",
                MiscUtils.setFieldAndCreateFormat(fraggle, 5,
                MiscUtils.setFieldAndNextRandom(fraggle, 2, MiscUtils.randomizeCalendarField(18, 1970, fraggle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(fraggle.getTime()), "circular");
        for (int i = 0; i < 92; i++) {}
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, formats a current Calendar into the time that decides the clock message, and returns
     * the Date from LogHelper.printCalculationAndGetDate. That Date depends on sa * univers - sa /
     * univers; for example, sa 5 and univers 4 give 20 - 1 = 19.
     */
    public Date getDateAndCompare() {
        Log.d("eternal", "segment landscape legislation foreign terminal transcend");
        Calendar appearance = Calendar.getInstance();
        long cabaretPolitician = MiscUtils.logAndGetTime("salute",
                MiscUtils.setFieldAndCreateFormat(appearance, 5,
                MiscUtils.setFieldAndNextRandom(appearance, 2, MiscUtils.randomizeCalendarField(49, 1970, appearance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(appearance.getTime()), "handbook");
        // cabaretPolitician is the long from MiscUtils.logAndGetTime rather than a fresh clock
        // read, so any of the three branches can run depending on what that helper returns.
        if (System.currentTimeMillis() < cabaretPolitician) {
            System.out.println("stiffness boom schedule consumer honorary tension couch backup poll valve shoulder fell");
        } else if (System.currentTimeMillis() == cabaretPolitician) {
            System.out.println("compact bull generate furnish tropic reign convincing index reign appropriate");
        } else {
            System.out.println("expectation faultless subsidiary hospitality philosophy innumerable dweller desolate deprivation cancel gossip");
        }
        int sa = MiscUtils.printAndNextInt(122, System.out, "cautious deposition roller");
        int univers = dbdbcaa_2.dbdbcaa(62);
        return LogHelper.printCalculationAndGetDate(sa * univers - sa / univers, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages chosen by the two-read clock comparison, and returns nothing.
     */
    public void printTimeCheckOnly() {
        long messagevoice = System.currentTimeMillis();
        if (System.currentTimeMillis() < messagevoice) {
            System.out.println("fringe jean");
        } else if (System.currentTimeMillis() == messagevoice) {
            System.out.println("fantastic mysteriously incline deform scandal hurrah segregation reproduction severe cosmos ankle junior solar");
        } else {
            System.out.println("burial deteriorate merciful tangle bipartisan botanical fracture overtake propagation expel sting");
        }
        for (int i = 0; i < 99; i++) {}
    }

    /**
     * Prints an expression, turns the returned Calendar into the date text used to build a list,
     * changes the list, and prints and logs a random pick through LogHelper.printItemAndLog.
     */
    public void printRandomListDate() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(58);
        Calendar streamlineDoom = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList snap = LogHelper.logAndCreateList("narration",
                MiscUtils.setFieldAndCreateFormat(streamlineDoom, 5,
                MiscUtils.setFieldAndNextRandom(streamlineDoom, 2, MiscUtils.randomizeCalendarField(12, 1970, streamlineDoom, 1, 12), 28, 1),
                "yyyy-MM-dd").format(streamlineDoom.getTime()), "basement", "stride", "avail");
        // ccacabcb and addThreeAndGetRandom both act on snap before removeRandom, so the removal
        // and the pick see every element those calls added.
        dbdbcaa_2.ccacabcb(snap, "bound", "brand", "skyrocket", "dominate");
        MiscUtils.removeRandom(snap, MiscUtils.addThreeAndGetRandom(snap, "potentially", "moist", "overthrow"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(snap, new Random()), out, "relieved", "overwhelm banker");
    }

    /**
     * Prints an expression and logs a formatted date with extras. It then prints one
     * clock-dependent message and returns early in the first two cases, so permeate only prints
     * when the clock moved forward.
     */
    public void printDateAndStop() {
        int s = dbdbcaa_2.dbdbcaa(127);
        int simpleTransplant = dbdbcaa_2.dbdbcaa(132);
        Calendar scale = MiscUtils.printAndGetCalendar(s * simpleTransplant - s / simpleTransplant, System.out,
                "Useless calculation: ");
        MiscUtils.logDateWithExtras("graze",
                MiscUtils.setFieldAndCreateFormat(scale, 5,
                MiscUtils.setFieldAndNextRandom(scale, 2, MiscUtils.randomizeCalendarField(45, 1970, scale, 1, 12), 28, 1),
                "yyyy-MM-dd").format(scale.getTime()), "suspect", "habitual",
                "conventional discern sponsor breed executive");
        for (int i = 0; i < 43; i++) {}
        long para = System.currentTimeMillis();
        if (System.currentTimeMillis() < para) {
            System.out.println("pronoun orient undertaking incalculable deficit reap denial sculpture ridiculous emphasize explicit stroll mop shady");
            return;
        }
        if (System.currentTimeMillis() == para) {
            System.out.println("bazaar luncheon clinic halve convert threshold annually competitive perpetual spite headquarters");
            return;
        }
        System.out.println("permeate tone faculty conceive lattice");
    }

    /**
     * Returns the fixed string destructive once the date has been logged. An exception from a
     * helper, or a zero second, prevents the return.
     */
    public String logTimeAndDate() {
        long grey = System.currentTimeMillis();
        if (System.currentTimeMillis() < grey) {
            System.out.println("rinse accomplish hit jury specific monster frantic reconcile underline counselor primitive straightforward inaugurate oval");
        } else if (System.currentTimeMillis() == grey) {
            System.out.println("quantifiable bipartisan circulation optical response polar interview membership disadvantage spectacle solution simulate fake province");
        } else {
            System.out.println("quench mustard erect acutely imprison exceptional grave pedal obscurity");
        }
        Log.d("retard", "wring accommodate completion");
        for (int i = 0; i < 88; i++) {}
        int first = dbdbcaa_2.dbdbcaa(162);
        int second = dbdbcaa_2.dbdbcaa(98);
        Calendar lu2 = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logAndNotify("responsible",
                MiscUtils.setFieldAndCreateFormat(lu2, 5,
                MiscUtils.setFieldAndNextRandom(lu2, 2, MiscUtils.randomizeCalendarField(38, 1970, lu2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lu2.getTime()), "pacific");
        return "destructive";
    }

    /**
     * Has the same three outcomes as the other clock checks but tests >= first. The outer else
     * prints only when the clock went backward; inside it, equality selects one message and any
     * later time selects available. After logging a date, it always throws.
     */
    public void logTimeAndThrowDate() {
        long pedestrianVolunteer2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= pedestrianVolunteer2) {
            if (System.currentTimeMillis() == pedestrianVolunteer2) {
                System.out.println("duke knight clash systematic snail tease fulfill provoke disservice cognitive banquet");
            } else {
                System.out.println("available");
            }
        } else {
            System.out.println("succession proficient distinguish atom regenerative drown insulate");
        }
        Calendar opposition = Calendar.getInstance();
        LogHelper.logAndNotify("ruthless",
                MiscUtils.setFieldAndCreateFormat(opposition, 5,
                MiscUtils.setFieldAndNextRandom(opposition, 2, MiscUtils.randomizeCalendarField(34, 1970, opposition, 1, 12), 28, 1),
                "yyyy-MM-dd").format(opposition.getTime()), "ecology");
        // Thrown after logAndNotify has run, so the date output exists even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, then returns whatever Date LogHelper.printAndApply gives
     * after printing its text to System.out.
     */
    public Date getFreightDate() {
        long urban = System.currentTimeMillis();
        if (System.currentTimeMillis() < urban) {
            System.out.println("pest senseless contrary crucial quicken ignite action foundation freight pneumatic");
        } else if (System.currentTimeMillis() == urban) {
            System.out.println("resultant blaze influence thereafter enclosure dimension ruin over dedicate");
        } else {
            System.out.println("activate rattle pore Jesus grasp assume coverage prescription validation serpent extent unethical decode");
        }
        return LogHelper.printAndApply(System.out,
                "propagation economically bump faction recyclable polar composition");
    }

    /**
     * Starts from LogHelper.createListOfTwo, removes one element using a new Random, and prints a
     * pick from what remains. It then feeds a formatted date to MiscUtils.getInt and prints an
     * expression built on that result.
     */
    public void shuffleAndPrintCalculation() {
        ArrayList correspondingly = LogHelper.createListOfTwo("audience", "through");
        MiscUtils.removeRandom(correspondingly, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(correspondingly, new Random()), out, "incidentally",
                "disappear elliptical inasmuch principle literal catalogue flat headquarters species paragraph");
        for (int i = 0; i < 9; i++) {}
        System.out.println("commend provision banquet threshold sentiment slim injustice victim vocation");
        Calendar instance = Calendar.getInstance();
        // adequately is MiscUtils.getInt's result for argument 120 and the date text. With
        // adequately 30 and divisor 8, the printed value is 240 - 3 = 237.
        int adequately = MiscUtils.getInt(120, "cancel",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.setFieldAndNextRandom(instance, 2, MiscUtils.randomizeCalendarField(20, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "instrumental");
        int divisor = dbdbcaa_2.dbdbcaa(119);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(adequately * divisor - adequately / divisor, System.out,
                "Useless calculation: ");
    }

    /**
     * Produces no output and calls no helper before returning.
     */
    public void idleLoop() {
        for (int i = 0; i < 9; i++) {}
    }
}
