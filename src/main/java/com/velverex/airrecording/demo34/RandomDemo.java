/*
 * Chains calls into the helper classes ListHelper, MiscUtils, LogHelper and PrintUtils. These
 * calls build raw string lists, draw from them with java.util.Random, combine two random ints as a
 * * b - a / b, fill and format a Calendar with the pattern yyyy-MM-dd, and print or log what comes
 * back. Most methods pass one helper's return value straight into the next call, then compare a
 * returned long or an earlier clock reading with System.currentTimeMillis() to choose one of three
 * println messages. The class declares no fields, so its static and instance methods share no
 * state of their own. Each method creates its own lists, Random objects and Calendar.
 */
package com.velverex.airrecording.demo34;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and only the implicit default constructor, any new RandomDemo() behaves the same
 * for every instance method.
 */
public class RandomDemo {
    /**
     * Builds a five-word list and runs removeRandom and then pickRandom on it. It prints the
     * picked word through appendPrintAndRandom and combines that call's int with a second random
     * int. printAndLogLong turns the result into a long, which is compared with the clock to
     * choose the closing message.
     */
    public static void demoRandomPick(String[] args) {
        // makeList5 returns a raw ArrayList, so elements come back typed as Object and need the
        // String cast used below.
        ArrayList items = ListHelper.makeList5("modification", "arise", "noted", "elemental", "indispensable");
        // removeRandom runs before pickRandom on the same list, so the pick sees the list as
        // removeRandom left it. Each new Random() gets its own seed from the JDK, so the two calls
        // do not share a sequence.
        MiscUtils.removeRandom(items, new Random());
        // The cast throws ClassCastException if the returned element is not a String.
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // The returned int becomes operand a of the calculation two lines down. The 96 is simply
        // the helper's last argument.
        int a = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), picked, System.out, 96);
        int b = ListHelper.randomInt(134);
        // a * b - a / b uses int arithmetic with truncating division: a = 10 and b = 3 give 30 - 3
        // = 27. a / b throws ArithmeticException if b is 0. The long returned here is then read as
        // a timestamp.
        long result = LogHelper.printAndLogLong(a * b - a / b, System.out, "Useless calculation: ", "fitness",
                "unpaid gathering rap practical sheer location glorify satisfaction gallery");
        // Each System.currentTimeMillis() call reads the wall clock afresh. A value still ahead of
        // the clock selects the first message, an exact millisecond match the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < result) {
            System.out.println("excess hurrah distinction administration");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("accountant margin impart range incidentally poke");
        } else {
            System.out.println("underestimate cite disarm prescription rebellion");
        }
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("jail");
    }
    /**
     * Prints a clock-comparison message and a random word, then builds a Calendar from a computed
     * int. It formats that Calendar as yyyy-MM-dd and passes the string to logDate.
     */
    public static void printRandomDate(String[] args) {
        long now = System.currentTimeMillis();
        // now is taken first and the clock is read again here. The readings are equal inside the
        // same millisecond; the second is smaller only if the system clock was set back in
        // between. Otherwise the last branch runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("severe bid recall support jeopardize deal striking prohibition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inject");
        } else {
            System.out.println("illusion ally ignite fierce offset flee viscous deserve replacement criteria electrician certification confidential headquarters roam");
        }
        ArrayList items = ListHelper.makeList5("derail", "deform", "martyr", "nutritious", "deprivation");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        int a = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), picked, System.out, 51);
        int b = ListHelper.randomInt(62);
        // printAndMakeCalendar receives the computed int and returns the Calendar that the date
        // chain below both changes and formats.
        Calendar cal = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String logMsg = "integrity";
        String description = "enclosure";
        // Arguments run inside-out: setYearAndRandomMonth runs first on cal, its result feeds
        // setMonthAndRandomDay, and that result feeds setDayAndMakeFormat, which returns the
        // formatter. Only then is cal.getTime() evaluated, so the string reflects cal after all
        // three calls. Under yyyy-MM-dd, 9 March 2001 formats as 2001-03-09.
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logDate takes logMsg, the formatted date and description in that order; swapping them
        // changes which string lands in which parameter.
        LogHelper.logDate(logMsg, dateStr, description);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("outweigh Heaven");
    }
    /**
     * Follows the same three-way clock check and date chain as printRandomDate, but starts from
     * the current time instead of a helper-built Calendar.
     */
    public static void printTodayDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("input salmon fierce invoice hose nursery anxiety responsible testify skeptical transaction biography nourishment virtual");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("access guarantee authority defensive deem compromise mixer windy fraction symptom fatal longing coward beam emigrate");
        } else {
            System.out.println("destiny snail pipe nest peripheral cover evolution bother wade");
        }
        // Calendar.getInstance() holds the current moment in the default time zone and locale. Any
        // field the chain leaves untouched keeps that value, and yyyy-MM-dd shows only year, month
        // and day, so the time of day never reaches the string.
        Calendar cal = Calendar.getInstance();
        String logMsg = "mobility";
        String description = "Venus";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(logMsg, dateStr, description);
        System.out.println("prism coin bandit combat");
    }
    /**
     * Writes one debug entry to Android's log, with msg as tag and desc as message, then prints a
     * closing line to System.out.
     */
    public static void logMessage(String[] args) {
        String msg = "rash";
        String desc = "marine excessive Catholic forge instantaneous largely propose bacon fixture";
        Log.d(msg, desc);
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("ridiculous dismiss automatic suitcase");
    }

    /**
     * Picks a word from a four-item list made by printAndMakeList4 and passes it with two labels
     * to appendLogAndTime. It prints one of three messages based on the returned long, then always
     * throws. Callers must catch RuntimeException; its getCause() is an Exception with message
     * Failed.
     */
    public void randomPickAndThrow() {
        ArrayList items = LogHelper.printAndMakeList4(System.out, "residual preach normalization prescribe dependant scheme counsel realm deafen", "offer", "gown", "metallurgy");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        String msg = "spacious";
        String desc = "drastic steak conqueror constant assessment unlock shady preference civilian thesis";
        // The long returned here is treated as a timestamp by the comparison that follows.
        long result = LogHelper.appendLogAndTime(new StringBuilder("Random item from list: "), picked, System.out, msg, desc);
        if (System.currentTimeMillis() < result) {
            System.out.println("sheer democracy net layout triangular harp aid");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("incapable");
        } else {
            System.out.println("furious bound unlimited");
        }
        for (int i = 0; i < 78; i++) {
        }
        // Every path reaches this throw, so the printed and logged output above is already written
        // by the time it propagates.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock check, prints a random calculation and then logs one debug entry; it returns
     * nothing.
     */
    public void logCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("multiplication comprehensive melt accountant fracture catalyst incidentally colonist doom walnut decimal evil intelligent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("replacement eject faculty vice overturn conservative signify adoption Islam reconcile");
        } else {
            System.out.println("widespread");
        }
        int a = ListHelper.randomInt(144);
        int b = ListHelper.randomInt(75);
        // The value passed in is a * b - a / b; for a = 7 and b = 2 that is 14 - 3 = 11, since 7 /
        // 2 truncates to 3. Whatever printAndCalc returns is discarded.
        PrintUtils.printAndCalc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("monopoly patrol cement gradient");
        // Runs after the println above, so the console line is written before this log entry.
        Log.d("standardize", "remove");
    }

    /**
     * Runs the clock check, then derives an int from two helpers that printAndMakeList turns into
     * a two-word list. The list is extended and drawn from, and the pick is printed.
     */
    public void shuffleAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slumber cartoon wildlife fabrication induce filter poetry crush");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bearing postulate exertion");
        } else {
            System.out.println("astronomical magnify popularity rectify neglect");
        }
        for (int i = 0; i < 93; i++) {
        }
        // logAndRandom supplies a; together with b from randomInt it forms the first argument of
        // printAndMakeList.
        int a = MiscUtils.logAndRandom(24, "elegant", "overcharge hull combat combination duplicate");
        int b = ListHelper.randomInt(29);
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "suspicious", "invoice");
        // addFourAndRandom is evaluated before removeRandom is invoked, so whatever it does to
        // items happens first. Its return value fills the slot that new Random() fills elsewhere.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "possession", "valuable", "sway", "association"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("abnormally capital");
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    public void logBankrupt() {
        String msg = "commonsense";
        String desc = "bankrupt gangster thigh accurate";
        Log.d(msg, desc);
    }

    /**
     * Returns the Date that logAndDate builds from the formatted string and four labels, not the
     * Calendar itself. A caller gets only what that helper returns.
     */
    public Date buildDate() {
        for (int i = 0; i < 89; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hurrah competitive coverage denationalize psychology contribute preach allied");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("stitch optimistic isolate embassy comedy softness fatigue stationery diverge elevation polymer resolute cleanliness extent");
        } else {
            System.out.println("moss numerical sovereign");
        }
        // printAndRandom prints the given text and supplies a; 44 is its first argument.
        int a = MiscUtils.printAndRandom(44, System.out, "specialist float capital");
        int b = ListHelper.randomInt(76);
        Calendar cal = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String logMsg = "nut";
        String description = "assault";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String extra = "destiny";
        String extra2 = "drummer charter initiative resident";
        // logAndDate receives dateStr as text, so any conversion back to a Date inside it depends
        // on dateStr having the yyyy-MM-dd shape produced above.
        Date finalDate = LogHelper.logAndDate(logMsg, dateStr, description, extra, extra2);
        return finalDate;
    }

    /**
     * Formats the current Calendar through the date chain and logs it via logAndGetTime. It
     * compares the returned long with the clock, writes one debug entry, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("portray southwards indefinite");
        Calendar cal = Calendar.getInstance();
        String logMsg = "thresh";
        String description = "inanimate";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The long from logAndGetTime drives the same three-way comparison used for the other
        // returned timestamps.
        long result = MiscUtils.logAndGetTime(logMsg, dateStr, description);
        if (System.currentTimeMillis() < result) {
            System.out.println("oath whereas excess explicit divert athletics comply illuminate registration conqueror pineapple precedent circular");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("yearn warrant assume mention");
        } else {
            System.out.println("oval");
        }
        Log.d("target", "cultivate concert cafeteria");
        // Reached on every call, after the Log.d entry; the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * addTwo runs as an argument before removeRandom, and pickRandom runs last, all on the same
     * items list, so each step sees the changes of the one before.
     */
    public void printRandomItem() {
        ArrayList items = ListHelper.makeList5("unique", "impose", "eloquent", "sensor", "valve");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "ideological", "token"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
    }
    /**
     * Returns new Date(), the moment of the return, not the date held in cal or dateStr; those
     * only feed the list and log calls.
     */
    public Date createDate() {
        int a = ListHelper.randomInt(159);
        int b = ListHelper.randomInt(106);
        PrintUtils.printAndCalc(a * b - a / b, System.out, "Useless calculation: ");
        // Unlike the getInstance paths, this Calendar comes from printAndCalendar, so its starting
        // fields are whatever that helper sets.
        Calendar cal = LogHelper.printAndCalendar(System.out, "firmness", "duplicate", "cite stereo currency potentially visualize discourse incidence incalculable further temptation");
        String logMsg = "industrious";
        String description = "fixture";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String extra = "luncheon";
        String extra2 = "untiring";
        // The raw list returned here passes through addFourAndRandom and removeRandom before the
        // pick. The String cast below fails if any element is not a String.
        ArrayList items = LogHelper.makeListDate(logMsg, dateStr, description, extra, extra2);
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "outcome", "directory", "even", "fade"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime prints the pick and returns the long compared with the clock below.
        long finalResult = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("lobby specification");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("frame dentist reflect vision prematurely");
        } else {
            System.out.println("existence reef bride innovation");
        }
        return new Date();
    }
    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    public void logMigration() {
        String msg = "frustrate";
        String desc = "migration discriminate";
        Log.d(msg, desc);
    }
    /**
     * Builds items in three stages: printAndMakeList with two words, then addFour, then
     * addFourAndRandom inside the removeRandom call. The pick therefore runs on the list left
     * after all of them.
     */
    public void shuffleCalcAndPrint() {
        int a = ListHelper.randomInt(124);
        int b = ListHelper.randomInt(135);
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "bankrupt", "maid");
        // Any return value is discarded; this call runs before addFourAndRandom on the next line.
        ListHelper.addFour(items, "dominate", "strange", "particular", "strap");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "spread", "arise", "monarch", "derive"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        String msg = "combination";
        String desc = "collapse void exile ecology succession desolate skip";
        // The picked word and the two labels go to appendAndPrintStrings, whose return value, if
        // any, is dropped.
        LogHelper.appendAndPrintStrings(new StringBuilder("Random item from list: "), picked, System.out, msg, desc);
        for (int i = 0; i < 59; i++) {
        }
    }
    /**
     * Prints a random calculation, then formats the current Calendar through the date chain and
     * hands the string with four labels to logTwice.
     */
    public void scheduleCalendarEvent() {
        int a = ListHelper.randomInt(106);
        int b = ListHelper.randomInt(132);
        PrintUtils.printAndCalc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("skip dolphin worship");
        Calendar cal = Calendar.getInstance();
        String logMsg = "frontier";
        // dateStr is computed before description is declared; the two are independent, so this
        // order has no effect on the result.
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String description = "leaflet";
        String extra = "rectangle";
        String extra2 = "spacious facility emerge drastically equator incompetence";
        // logTwice takes the five strings as logMsg, dateStr, description, extra, extra2, the same
        // order as logAndDate and makeListDate.
        MiscUtils.logTwice(logMsg, dateStr, description, extra, extra2);
    }

    /**
     * Same date-and-logTwice path as scheduleCalendarEvent, without the calculation step.
     */
    public void scheduleTodayEvent() {
        Calendar cal = Calendar.getInstance();
        String logMsg = "exploration";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String description = "mast";
        String extra = "horn";
        String extra2 = "atom tickle commentator exclamation bald stitch lobbyist";
        MiscUtils.logTwice(logMsg, dateStr, description, extra, extra2);
        for (int i = 0; i < 76; i++) {
        }
    }

    /**
     * The shortest date path: the current Calendar goes through the chain and logDate receives the
     * formatted string.
     */
    public void printTodayTag() {
        Calendar cal = Calendar.getInstance();
        String logMsg = "polarity";
        String description = "modify";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(47, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(logMsg, dateStr, description);
    }

    /**
     * Prints a random word from a list extended by addTwo, then a calculation whose returned long
     * from printAndTime picks one of three messages by comparison with the clock.
     */
    public void printRandomCalculation() {
        ArrayList items = ListHelper.makeList5("interfere", "overwhelm", "leaflet", "inclination", "petition");
        MiscUtils.removeRandom(items, MiscUtils.addTwo(items, "liberation", "rigid"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        // a comes from printAndRandom, which also prints the given text; 120 is its first
        // argument.
        int a = MiscUtils.printAndRandom(120, System.out, "exposition certify outlive vary hound");
        int b = ListHelper.randomInt(129);
        long finalResult = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("division contrast");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("memorandum inspector recommendation brightness aid flaw otherwise");
        } else {
            System.out.println("overwhelm hurricane qualify receptionist trade shark inferior acknowledge possession subordinate head discern audience consumer");
        }
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Logs a debug entry, builds a list from the formatted current date plus labels, and extends
     * it with addFour and addThree. It prints a picked element and compares the returned long with
     * the clock.
     */
    public void printRandomDateCompare() {
        for (int i = 0; i < 41; i++) {
        }
        String msg = "frail";
        String desc = "section orchestra";
        Log.d(msg, desc);
        Calendar cal = Calendar.getInstance();
        String logMsg = "destructive";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String description = "accessory";
        String extra = "generosity";
        String extra2 = "indicative";
        ArrayList items = LogHelper.makeListDate(logMsg, dateStr, description, extra, extra2);
        ListHelper.addFour(items, "lofty", "generalization", "sandwich", "persecute");
        // addThree is evaluated first, so the removal sees items after both addFour and addThree.
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "remarkable", "hurt", "outlet"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("axis unlimited oxidize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("discourage printer rally exploit elevate incline");
        } else {
            System.out.println("bitterness veto prospect indulge expire audience");
        }
    }

    /**
     * Only the clock comparison. If both readings are 1000 ms, the second message prints; if the
     * second is 1001, the third.
     */
    public void compareCurrentTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("set grave mount slack precedent junction accrue consumption consistent cubic owe eloquence viewpoint ideology");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conformity integrity electrode olive ideology majesty spokesman subsidiary stairway offence olive wind mourn");
        } else {
            System.out.println("justice range humorous decent architect infinite certainty frustrate");
        }
    }

    /**
     * Formats the current Calendar through the date chain and passes the string to logDate.
     */
    public void printDateTag() {
        for (int i = 0; i < 49; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String logMsg = "irony";
        String description = "awkward";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(logMsg, dateStr, description);
    }

    /**
     * Picks and prints a word from a three-item list, logs one debug entry, then runs the clock
     * comparison.
     */
    public void shuffleAndCompareTime() {
        ArrayList items = MiscUtils.makeList3("maid", "indifferent", "rooster");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("input wink deposition Jupiter pulley");
        Log.d("exotic", "competence");
        for (int i = 0; i < 65; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cruise trend vaccinate untiring hostage strife literary colonist dreadful luminous uranium cape");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal Venus drown positive extra regardless muse capital resign shorthand colonial inspector choice astronomical disarm");
        } else {
            System.out.println("elevation release tradesman minimal violent uproar amusement hydrocarbon homely displacement violate");
        }
    }

    /**
     * Builds a list from a computed int and two words, extends it with addFour and addThree, and
     * prints the pick. It then formats the current Calendar and logs the date string.
     */
    public void sortAndPrintDate() {
        int a = ListHelper.randomInt(18);
        int b = ListHelper.randomInt(166);
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "herald", "strip");
        ListHelper.addFour(items, "precision", "muscular", "length", "steady");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "mechanism", "intellect", "steal"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        String logMsg = "presentation";
        String description = "grip";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(logMsg, dateStr, description);
    }

    /**
     * The Calendar here comes from appendPrintAndCalendar, which also prints the pick. The chain
     * changes that Calendar, and logAndRandomInt turns the date string into operand a for the
     * final printAndLog call.
     */
    public void sortAndPrintLogged() {
        for (int i = 0; i < 75; i++) {
        }
        ArrayList items = ListHelper.makeList5("designate", "breezy", "romantic", "liability", "luxurious");
        // addAndRandom takes the word before the list, the reverse of addTwo and addThree;
        // swapping the arguments would not compile against that order.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("engagement", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String logMsg = "equivalent";
        String dateStr = MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String description = "decode";
        String extra = "closet";
        String extra2 = "wrestle democracy dispatch dominate extinguish dilute aerial literally criminal";
        // logAndRandomInt both consumes the date string and yields a, so the calculation below
        // depends on the log step having run.
        int a = MiscUtils.logAndRandomInt(12, logMsg, dateStr, description);
        int b = ListHelper.randomInt(100);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", extra, extra2);
    }
    /**
     * Picks a word from a five-word list extended by addThree, prints it, and compares the
     * returned long with the clock.
     */
    public void sortAndCompareItem() {
        ArrayList items = ListHelper.makeList5("stride", "tanker", "wedge", "martyr", "bump");
        MiscUtils.removeRandom(items, MiscUtils.addThree(items, "succession", "quench", "ornament"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long result = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("flavour resemblance noted divine continental peculiar");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("overtake steak similarity outsource assumption flavor studio coherent");
        } else {
            System.out.println("void stiffness terrace eject poultry empirical");
        }
    }

    /**
     * Runs a calculation whose long result from printAndLogLong chooses one of three messages,
     * then formats the current Calendar and logs it via logDate.
     */
    public void printCalculationAndDate() {
        int a = ListHelper.randomInt(60);
        int b = ListHelper.randomInt(145);
        long finalResult = LogHelper.printAndLogLong(a * b - a / b, System.out, "Useless calculation: ", "foster", "appreciable flush trader");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("blouse offensive commence relieve proximately shortcut grasshopper index eject cherish hydrocarbon");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("gown oxidize proverb stew fake deprive compulsory survival");
        } else {
            System.out.println("web inquire influence apartment outweigh marvel sideways scare engage Venus incline sensation reunion fragrant");
        }
        Calendar cal = Calendar.getInstance();
        String logMsg = "substance";
        String description = "solution";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logDate(logMsg, dateStr, description);
    }

    /**
     * The bare calculation path: two random ints combined as a * b - a / b and handed to
     * printAndCalc.
     */
    public void printCalculation() {
        int a = ListHelper.randomInt(71);
        int b = ListHelper.randomInt(144);
        PrintUtils.printAndCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as sortAndPrintLogged but starting from a four-word list and a fresh Random for
     * the removal.
     */
    public void printRandomDateCalc() {
        ArrayList items = MiscUtils.makeList4("rip", "drawback", "agony", "frantic");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String logMsg = "deform";
        String dateStr = MiscUtils.setDayAndMakeFormat(calendar, 5,
                MiscUtils.setMonthAndRandomDay(calendar, 2, MiscUtils.setYearAndRandomMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        String description = "slightly";
        int a = MiscUtils.logAndRandomInt(96, logMsg, dateStr, description);
        int b = ListHelper.randomInt(176);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "unbiased", "counterpart promotion excuse");
        for (int i = 0; i < 56; i++) {
        }
    }

    /**
     * Always returns the literal drama. The prints, the clock check and the logTwice call are its
     * only other effects.
     */
    public String runDateReport() {
        int a = ListHelper.randomInt(44);
        int b = ListHelper.randomInt(52);
        ArrayList items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "insulator", "presumably");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), picked, System.out);
        for (int i = 0; i < 97; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hover reproduction guilt preference couch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("immerse generosity cloudy dweller regenerative tuition tutor video closet scandal");
        } else {
            System.out.println("merge reactor intriguing obscurity");
        }
        Calendar cal = Calendar.getInstance();
        String logMsg = "cradle";
        String dateStr = MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonthAndRandomDay(cal, 2, MiscUtils.setYearAndRandomMonth(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        String description = "imprison";
        String extra = "peacock";
        String extra2 = "optimistic backup inheritance strip alien alert arrogant porcelain trap";
        MiscUtils.logTwice(logMsg, dateStr, description, extra, extra2);
        return "drama";
    }

    /**
     * Prints a calculation and compares the long from printAndTime with the clock, then always
     * returns the literal stiffness.
     */
    public String printCalculationCompare() {
        int a = ListHelper.randomInt(78);
        int b = ListHelper.randomInt(168);
        long finalResult = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalResult) {
            System.out.println("defensive option action latent deposit episode irrigation excessively");
        } else if (System.currentTimeMillis() == finalResult) {
            System.out.println("flame notably hurt roam");
        } else {
            System.out.println("discourse minimize agony strategy seam prosperity adore");
        }
        return "stiffness";
    }
}
