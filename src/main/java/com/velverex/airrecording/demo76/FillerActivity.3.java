package com.velverex.airrecording.demo76;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes only to standard output or the log and keeps no state, so callers
 * depend on none of their results except the returned values.
 */
public class FillerActivity extends Activity {

    public static void printListAndCalendar(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("squash", "proficiency", "fragrant", "nucleus", "garlic");
        dbdbcaa_2.ccacabcb(list, "resort", "strive", "utilization", "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addPair(list, "shipment", "suspend"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        // This loop has an empty body and no side effects, so its bound can change without
        // changing behaviour.
        for (int i = 0; i < 62; ++i) {
        }
        int value = MiscUtils.printAndRandom(198, System.out, "ideologically modernize taper fellowship opium pattern wildfire");
        int base = dbdbcaa_2.dbdbcaa(11);
        // int multiplication wraps silently on overflow, so a large value and base can give a
        // negative product.
        int product = value * base;
        // Integer division truncates toward zero. When value is smaller than base the quotient is
        // 0 and the difference equals the product. A base of 0 throws ArithmeticException.
        int quotient = value / base;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int year = 1970;
        // The month is drawn from 1 to 12 as the last two arguments show, but Calendar.MONTH
        // counts from 0, so the value passed on is not a zero-based month index.
        int month = MiscUtils.randomizeCalendarField(12, year, calendar, 1, 12);
        // The day range is capped at 28 so that every month, February included, has the chosen
        // day.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The calendar is changed in place by these helpers, so getTime() must run after both
        // field updates or the formatted text will miss them.
        String format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("nest", format, "inspector");
        System.out.println("arrogant margin assemble address");
    }

    public static void logCurrentDate(String[] args) {
        for (int i = 0; i < 26; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        // The literal 50 is passed where other methods pass other small numbers. Its meaning is
        // defined in MiscUtils, not here.
        int month = MiscUtils.randomizeCalendarField(50, year, calendar, 1, 12);
        // 2 is the value of Calendar.MONTH.
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // 5 is the value of Calendar.DAY_OF_MONTH. The pattern gives a four-digit year followed by
        // a two-digit month and day, joined by hyphens.
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("prophet", format, "bazaar");
        System.out.println("entail reptile arrogant doubtless snack deafen mountainous");
    }

    public static void runRandomItemTimeCheck(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("literal", "esteem", "scaffolding", "discern", "desert");
        dbdbcaa_2.ccacabcb(list, "motivation", "incidentally", "positive", "descendant");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deficit", list));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendLabeledAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "alternative", "patrol mask monetary");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(28, year, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.logAndRandomInt(195, "gramophone", format, "possibility");
        int base = dbdbcaa_2.dbdbcaa(63);
        int product = value * base;
        int quotient = value / base;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 32; ++i) {
        }
        // Both timestamps come from the same clock a moment apart, so the first branch runs only
        // if the system clock is set backwards between the two reads.
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dropout float rational proper terrorist shipbuilding responsible residual aggressive annually chain censor");
        } else {
            System.out.println("locust");
        }
        System.out.println("electrician costume");
    }

    public static void printFiller(String[] args) {
        for (int i = 0; i < 38; ++i) {
        }
        System.out.println("jean duplicate");
    }

    public static void printMessages(String[] args) {
        System.out.println("notwithstanding expire");
        System.out.println("infect initiative lipstick haunt suffice");
    }

    /**
     * This method reads the clock three times and prints one of three lines. It has no other
     * effect.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("ass postdoctoral litter compromise innovation prolong awake maple virtually ventilate vulnerable interaction capability plea");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("universally literal duke sweeten flaw eternal dynamo bourgeois athletic apparent individual notable migrate");
        } else {
            System.out.println("prejudice net courteous pacific proximately campaign reserved adversity curriculum perish manifest fitting bridle renewable fatal");
        }
    }

    public void logTimeAndDate() {
        int first = dbdbcaa_2.dbdbcaa(21);
        int second = dbdbcaa_2.dbdbcaa(95);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        // The returned start time is compared against later clock reads below, so it must come
        // from the same millisecond clock.
        long startTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTime) {
            System.out.println("interview orientation religion disconnect cable");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("ascend paradox suburban rebellion obstacle diagnose absorption awareness confidence tightly contradict");
        } else {
            System.out.println("allied particular implore adversity observe ingenuity sociology foundation legend");
        }
        Calendar instance = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(29, year, instance, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(instance, Calendar.MONTH, month, 28, 1);
        String format = MiscUtils.dateFormat(instance, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logMessage("immerse", format, "resemblance");
    }

    public void printRandomItemAndCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("deliberately", "linger", "reinforce", "microwave", "identical");
        Random random = new Random();
        // This removes one element at random from a list of five, so pickRandom below sees four
        // entries and never an empty list.
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 48; ++i) {
        }
        int base = dbdbcaa_2.dbdbcaa(66);
        // If divisor is 0, the division on the next lines throws ArithmeticException.
        int divisor = dbdbcaa_2.dbdbcaa(125);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(33, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("barrier", format, "modernize");
        System.out.println("awful foundation certify");
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("ham strive lessen trim eloquence hollow gracious excessively divine duke privileged vitamin electrician scaffolding value");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("fury flavor pumpkin dispensable electrician deafen dealer");
        } else {
            System.out.println("echo astonishment subordinate agreeable murmur degeneration indignation surpass wholesome Heaven");
        }
    }

    public void logDateAndRandomItem() {
        for (int i = 0; i < 18; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(42, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("grim", format, "jog");
        System.out.println("strip substantial random muscular warrant prematurely designate analogue rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("manuscript quarterly dismay torpedo commodity sheriff invasion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robust prohibition deflection unique printer legalize endurance disillusion");
        } else {
            System.out.println("discourage hostess layout baron basin accurate facilitate");
        }
        ArrayList list = MiscUtils.logAndMakeList("courageous", "fatigue unqualified athletic lattice blunder indoor turtle receptionist plea", "inescapable", "flaw", "row");
        // The Random passed to removeRandom comes from addFourAndRandom, which also adds four
        // items to the list before one is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "sweep", "conviction", "deny", "subconscious"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printCalculation() {
        int first = dbdbcaa_2.dbdbcaa(36);
        int second = dbdbcaa_2.dbdbcaa(88);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public void printCalculationResult() {
        int first = dbdbcaa_2.dbdbcaa(78);
        int second = dbdbcaa_2.dbdbcaa(193);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    public void printRandomItemWithTimeCheck() {
        // The list starts with three items and loses one, so the pick below chooses between the
        // two that remain.
        ArrayList list = MiscUtils.makeList3("tuberculosis", "lessen", "representative");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 36; ++i) {
        }
        long startTime = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("worldwide conservative shepherd visa Jesus untie constituent inquire adore ideological context geology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plea polarity orchestra array hostess target");
        } else {
            System.out.println("reign hypothesis occupation massacre bend vital possession intolerant");
        }
    }

    public void printCalculationAndRandomItem() {
        int value = MiscUtils.printAndRandom(130, System.out, "alleviate harsh");
        int base = dbdbcaa_2.dbdbcaa(132);
        int product = value * base;
        int quotient = value / base;
        int difference = product - quotient;
        long startTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTime) {
            System.out.println("clutch apparent moderately allergic resign storage profitable compulsory regardless dividend thereafter excel ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("whoever sting capacity pursue orbit divine crew formidable presumably vivid");
        } else {
            System.out.println("sector");
        }
        for (int i = 0; i < 80; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("hack", "suppress", "virtual", "vice", "baffle");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "outsource", "report oblige turtle violation bid embarrass grocery liability mischief");
    }

    /**
     * The label returned is always the same constant. The work before it only produces output.
     */
    public String buildStatusLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("moor liability jean inadequate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("succession comply extinct kidnap infect metallurgy fertilizer completion stereo hover attachment forthcoming");
        } else {
            System.out.println("deal recruit jog fuss watchful");
        }
        for (int i = 0; i < 75; ++i) {
        }
        ArrayList list = MiscUtils.logAndMakeList("clip", "randomly emigrate abstract", "fill", "notoriously", "unlock");
        dbdbcaa_2.ccacabcb(list, "immense", "manipulate", "mismanagement", "diagnose");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "overthrow", "vein", "bureaucracy"));
        // A fresh Random is created on each call, so the choice differs between runs.
        String select = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), select, System.out);
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(15, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("empirical", format, "filament");
        System.out.println("editorial fitting desolate precision");
        // Callers get this fixed string however the branches above went.
        return "proximately";
    }

    /**
     * The returned Date comes from logAndNewDate, not from the calendar adjusted above. That
     * calendar is only formatted and logged.
     */
    public Date computeReportDate() {
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("currency", format, "nucleus");
        System.out.println("narrow indicative realistic assessment flask enterprise");
        for (int i = 0; i < 27; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(120);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        long startTime = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        long now = System.currentTimeMillis();
        if (now < startTime) {
            System.out.println("wardrobe Saturn passport split vow specific muse propagate auxiliary adversity rewarding evil occupation interpretation fair");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("battery similarity apparent extinguish hitherto siren illuminate");
        } else {
            System.out.println("support instantaneous threshold specimen previous lessen exclamation bugle prosperity abstract implement");
        }
        java.lang.String message = "bitter stray incorporate consultancy accumulate mystery studio cooperative goodness yield";
        Date date = MiscUtils.logAndNewDate("destructive", message);
        return date;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, which Activity requires.
        super.onCreate(savedInstanceState);
        // The layout resource name must match the generated R field exactly, because it is
        // resolved at compile time.
        setContentView(R.layout.velverex_com_velverex_airrecording_wrubfwb48_activity_rgklta0);
    }

    public void logVerseAndDate() {
        System.out.println("verse");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(18, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("disappearance", format, "pipe");
        for (int i = 0; i < 49; ++i) {
        }
    }

    public void logRandomItemDate() {
        ArrayList list = dbdbcaa_2.ddbbd("tickle", "sardine", "grin", "terrify", "designate");
        Random random = new Random();
        // The same Random serves the pick below, while removeRandom uses the one returned by
        // addThreeAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "fierce", "proposition", "frantic"));
        String selected = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(39, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        java.lang.String suffix = "isolate";
        LogHelper.logMessage("injustice", format, suffix);
    }

    public void logRandomIndexDate() {
        ArrayList list = dbdbcaa_2.ddbbd("questionable", "epidemic", "association", "henceforth", "grave");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        Random resultRandom = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "), selected, System.out, "multitude", "exceptional scheme ventilate underfunded kindle integrity discourse inaugurate");
        // nextInt(146) yields 0 to 145. When it yields 0, both product and quotient are 0.
        int base = resultRandom.nextInt(146);
        int divisor = dbdbcaa_2.dbdbcaa(96);
        int product = base * divisor;
        int quotient = base / divisor;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(30, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String tag = "helicopter";
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "shrill";
        LogHelper.logMessage(tag, format, suffix);
    }

    /**
     * This returns a Date for the moment of the call. The loop before it does nothing.
     */
    public Date currentDate() {
        for (int i = 0; i < 11; ++i) {
        }
        Date date = new Date();
        return date;
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void throwAfterCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("eccentric rigorous mature axis hostility scandal handgun prohibition Islam kidnap handgun individual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("complement windy empirical array");
        } else {
            System.out.println("turbulent snob maiden bald remove relevant lack maintenance correctly overhear yearn coordinate tackle descendant herd");
        }
        for (int i = 0; i < 94; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(34);
        int second = dbdbcaa_2.dbdbcaa(128);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");

        // The checked exception is caught and wrapped right away, so the method needs no throws
        // clause.
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomCalendar() {
        System.out.println("distort idleness assessment");
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("strip expedition unethical hatch decline follower solo warfare decisive consequence softness indefinite documentary blunder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sneak startle politics fault wedge thoughtless dominant fabricate idealism vine");
        } else {
            System.out.println("hollow recognition speculate granite follow sweep whereas endless pattern innovation abuse convention victim");
        }
        // A two-item list minus one random removal leaves exactly one element, so the pick is
        // determined.
        ArrayList list = LogHelper.createPair("aptly", "shorthand");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        Random pickRandom = new Random();
        String selected = (String) MiscUtils.pickRandom(list, pickRandom);
        Calendar calendar = LogHelper.appendLabeledAndCalendar(new StringBuilder("Random item from list: "), selected, System.out, "applause", "sophisticated regain mortgage overhang format available entitle offense brilliant");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(39, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("grim", format, "velvet");
    }

    public Date shuffleRandomDate() {
        for (int i = 0; i < 48; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(34, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        java.lang.String first = "permeate";
        String format = MiscUtils.dateFormat(calendar, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String third = "reconcile";
        String fourth = "overlook";
        String fifth = "microprocessor";
        // The formatted date becomes the second list entry, so it may be the item picked and
        // printed.
        ArrayList list = LogHelper.createList5(first, format, third, fourth, fifth);
        dbdbcaa_2.ccacabcb(list, "qualification", "brightness", "substance", "resign");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "certainty", "interpret", "mop", "gallery"));
        String select = (String) MiscUtils.pickRandom(list, new Random());
        // The Date returned comes from appendAndDate. The calendar above only supplies list
        // content.
        Date date = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), select, System.out);
        return date;
    }

    public void printRandomItemAfterCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        long now = System.currentTimeMillis();
        if (now < currentTimeMillis) {
            System.out.println("lobby footnote box mitten hydrocarbon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coordination");
        } else {
            System.out.println("drummer entail approach");
        }
        int first = dbdbcaa_2.dbdbcaa(72);
        int second = dbdbcaa_2.dbdbcaa(76);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        java.io.PrintStream printStream = System.out;
        String message = "barley subtle predict inheritance accuse appropriate primitive aerial grand literal";
        // secondItem is assigned null and never read.
        String secondItem = null;
        String itemOne = "inhale";
        String itemTwo = "disturbance";
        String itemThree = "evaluate";
        ArrayList list = LogHelper.createListWithPrint(printStream, message, itemOne, itemTwo, itemThree);
        MiscUtils.removeRandom(list, MiscUtils.addPair(list, "ornamental", "devotion"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public Date selectRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(138);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        java.io.PrintStream printStream = System.out;
        String label = "Useless calculation: ";
        java.lang.String firstItem = "invoice";
        java.lang.String secondItem = "shipment";
        // The calculation result goes to printAndMakeList with the label, so it is printed before
        // the list is built from the two items.
        ArrayList list = MiscUtils.printAndMakeList(difference, printStream, label, firstItem, secondItem);
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("terrify", list));
        java.io.PrintStream output = System.out;
        Date date = LogHelper.appendAndDateLabeled(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output, "inferior", "muse ecological dominate");
        return date;
    }

    public void printRandomItemAndLogDate() {
        ArrayList list = MiscUtils.logAndMakeList("anybody", "narrow bull", "studio", "surpass", "ultraviolet");
        MiscUtils.removeRandom(list, MiscUtils.addPair(list, "muse", "pause"));
        Random random = new Random();
        String selected = (String) MiscUtils.pickRandom(list, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        for (int i = 0; i < 77; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(178);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndCalendar(difference, System.out, "Useless calculation: ");
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(37, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("preside", format, "regulation");
    }

    public void logPriorityMessage() {
        System.out.println("wink baron deposition postulate hostess mirror");
        // Log.d writes under the "priority" tag at debug level. Release builds may filter this
        // level out.
        Log.d("priority", "grasshopper rebellion");
    }

    public void printCalculationNote() {
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(67);
        int product = first * second;
        int quotient = first / second;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("suppress prolong virtual triangular solar entail propeller raise");
    }

    /**
     * Like throwAfterCalculation, this method always ends by throwing RuntimeException, after the
     * date has been logged.
     */
    public void logDateThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("abolish", "occupation", "length", "baffle", "narration");
        Random random = new Random();
        dbdbcaa_2.ccacabcb(list, "banquet", "perpendicular", "requisite", "therapy");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("hypothesis", list));
        String selected = (String) MiscUtils.pickRandom(list, random);
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(44, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "opposition";
        LogHelper.logMessage("adoption", format, suffix);
        for (int i = 0; i < 53; ++i) {
        }
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndRandomDisplay() {
        System.out.println("massive arise fill theatre explicit forge royalty");
        Calendar calendar = Calendar.getInstance();
        int year = 1970;
        int month = MiscUtils.randomizeCalendarField(25, year, calendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        java.lang.String tag = "wield";
        String format = MiscUtils.dateFormat(calendar, 5, dayOfMonth, "yyyy-MM-dd").format(calendar.getTime());
        String suffix = "vocation";
        // logAndTime logs the formatted date and returns the timestamp used as the start of the
        // comparison below.
        long startTime = MiscUtils.logAndTime(tag, format, suffix);
        long currentTimeMillis = System.currentTimeMillis();
        if (currentTimeMillis < startTime) {
            System.out.println("fellowship couch abnormally lofty approve coefficient forge contrary penalty metallurgy predecessor desert unlimited decisive doom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("illusion constitute everlasting define enchant desert facilitate muscular mute migrate");
        } else {
            System.out.println("position pattern arm cater lease allied comprehend degrade integral bankrupt competent walnut view");
        }
        for (int i = 0; i < 39; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("breezy", "board", "alignment", "denounce", "practical");
        dbdbcaa_2.ccacabcb(list, "humidity", "discriminate", "ponder", "shrink");
        Random random = new Random();
        MiscUtils.removeRandom(list, MiscUtils.addPair(list, "raise", "nutritious"));
        String selected = (String) MiscUtils.pickRandom(list, random);
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), selected, System.out, "offset", "grave photography column perspective blaze");
    }
}
