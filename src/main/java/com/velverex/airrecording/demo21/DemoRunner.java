/*
 * Holds independent demo routines that print to standard output and to the Android log while
 * building word lists, formatting dates and comparing clock readings. The class declares no
 * fields, so the methods share no state and can be called in any order. Most list routines follow
 * one chain: build a raw ArrayList, add words, pass the list and a Random to removeRandom, pick an
 * item with a fresh Random and print it. Date routines feed each helper's int result into the next
 * call and end by formatting the Calendar as yyyy-MM-dd. Several methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo21;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.TextPrintHelper;
import util2.CollectionDateHelper;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state and the class relies on the default constructor, so any instance
 * behaves the same as any other.
 */
public class DemoRunner {

    /**
     * Runs the list chain and then the date chain on one Calendar. The Calendar returned when the
     * chosen item is printed is the same object the date helpers receive and that is finally
     * formatted, so the printed date comes from that object and not from a fresh
     * Calendar.getInstance().
     */
    public void runListDemo() {
        ArrayList items = dbdbcaa_2.ddbbd("dominate", "barren", "gramophone", "magnet", "geology");
        dbdbcaa_2.ccacabcb(items, "prioritize", "destructive", "net", "bureaucracy");
        // The Random returned here is not used for picking; it goes only to removeRandom on the
        // same list, while the pick two lines down gets its own new Random.
        Random result = CollectionDateHelper.addTwoAndGetRandom("biochemistry", items);
        CollectionDateHelper.removeRandom(items, result);
        // The list is raw, so the cast is the first point where element types are checked; a
        // non-String element would throw ClassCastException here.
        String randomItem = (String) CollectionDateHelper.pickRandom(items, new Random());
        Calendar date = TextPrintHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Each date helper's int result feeds the next one: this value becomes the third argument
        // of setFieldAndRandomOffset, and that call's result becomes the day argument of
        // createDateFormat.
        int year = CollectionDateHelper.randomizeCalendarField(21, 1970, date, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(date, 2, year, 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH, which the static methods pass in the same
        // position, so both forms behave the same.
        SimpleDateFormat sdf = CollectionDateHelper.createDateFormat(date, 5, day, "yyyy-MM-dd");
        // Formatting runs after all three helper calls, so the text reflects whatever state date
        // holds once they return; with yyyy-MM-dd, a Calendar at 3 March 1985 prints 1985-03-03.
        String formattedDate = sdf.format(date.getTime());
        TextPrintHelper.logDateEntry("faculty", formattedDate, "plea");
        System.out.println("dedicate fixture subordinate radiant particle conceive intense");
        // System.currentTimeMillis() is read again in each condition, so each branch compares a
        // later reading against now: the first runs only if the wall clock was set back between
        // reads, the second if both reads fall in the same millisecond, the third otherwise.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("accountable burden oxidize souvenir ignite ambassador municipal detach hike endanger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("virtually basin expansion range distinguish deliberately expansion freshen recreation deputy datum prolong municipal overstate");
        } else {
            System.out.println("intolerant consult cartoon doctrine gramophone cock");
        }
    }

    /**
     * Returns the Date produced by printAndReturnDate after printing a computed number; the two
     * dbdbcaa results affect only the printed value, never the returned Date.
     */
    public Date getCurrentDate() {
        int spin = 0;
        // The loop only counts spin up to 62; nothing after it reads spin.
        while (spin < 62) { spin++; }
        int a = dbdbcaa_2.dbdbcaa(107);
        int b = dbdbcaa_2.dbdbcaa(146);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on int overflow. For a = 7 and b = 2 the value is 14 - 3 = 11.
        int junk = (a * b) - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(junk, System.out, "Useless calculation: ");
        Date now = TextPrintHelper.printAndReturnDate(System.out, "printer marginal relay pause cite defensive assert regain fuss");
        return now;
    }

    /**
     * Computes the same product-minus-quotient shape as getCurrentDate and hands it, with a print
     * label and two further strings, to CollectionDateHelper.printAndLog in a single call.
     */
    public void printLabeledCalculation() {
        int a = dbdbcaa_2.dbdbcaa(64);
        int b = dbdbcaa_2.dbdbcaa(110);
        CollectionDateHelper.printAndLog((a * b) - (a / b), System.out, "Useless calculation: ", "persecute", "category peacock widespread");
        System.out.println("boast receipt theorem manual");
    }

    /**
     * Never returns normally: after the debug log it throws a RuntimeException whose cause is an
     * Exception with message Failed, so any caller that must go on has to catch RuntimeException.
     */
    public void throwWrappedFailure() {
        Log.d("filth", "expect orientation regiment author exceed crisis lunar possession");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause; getCause() on the thrown object returns the original Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three lines from the clock check, then returns a Date for the moment new
     * Date() runs, which is after startTime and after the counting loop.
     */
    public Date getNow() {
        Log.d("irritate", "margin numerous");
        long startTime = System.currentTimeMillis();
        // Same double-read check as in runListDemo: the first branch needs the clock to move
        // backward between the two reads.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("principally formulate simulate extra forge accord disappear routine outermost supersonic lobby fascinate invoice illustrate");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("watchful fearless stuff marvel bridle survival");
        } else {
            System.out.println("longing fatigue dry");
        }
        int spin = 0;
        while (spin < 36) { spin++; }
        return new Date();
    }

    /**
     * Prints a clock-check line first, then runs the list chain; the chosen word is printed
     * through the compose-package dbdbcaa_2 helper, and any result from that call is not kept.
     */
    public void printRandomListItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("representation champion formula strange abstract hoist cock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("charter primitive scarlet ultrasonic furious systematically ventilate incompetent receptionist length imitation proposition productive mechanism incompetent");
        } else {
            System.out.println("extraordinarily turbulence overhear chronicle rebuke periodic embroidery specialize positively hamper bribe snap coin");
        }
        ArrayList words = dbdbcaa_2.ddbbd("milky", "vulgar", "hardship", "recruit", "unique");
        dbdbcaa_2.ccacabcb(words, "declaration", "prophet", "citation", "video");
        Random tip = CollectionDateHelper.addTwoAndGetRandom("emphasize", words);
        CollectionDateHelper.removeRandom(words, tip);
        String randomWord = (String) CollectionDateHelper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * runs the three-step date chain and passes the yyyy-MM-dd text to logDateEntry between two
     * fixed labels.
     */
    public void logRandomDate() {
        Calendar cal = Calendar.getInstance();
        int yr = CollectionDateHelper.randomizeCalendarField(12, 1970, cal, 1, 12);
        int d = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat sdf = CollectionDateHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        TextPrintHelper.logDateEntry("metropolitan", formatted, "cosmos");
    }

    /**
     * Returns the constant virus on every normal completion; the date, clock and arithmetic steps
     * only produce output.
     */
    public String compareDateAndCalculate() {
        for (int i = 0; i < 93; ++i) { }
        Calendar cal = Calendar.getInstance();
        int yr = CollectionDateHelper.randomizeCalendarField(13, 1970, cal, 1, 12);
        int d = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat sdf = CollectionDateHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        // The long returned by logAndTime is the reference for the three-way check; the clock is
        // read after it, so the first branch runs only if dateMillis is later than the current
        // time.
        long dateMillis = CollectionDateHelper.logAndTime("reciprocal", formatted, "primitive");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("contrary resist untiring pitch allegedly disconnect recreation haunt accomplish resolute");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("stubborn universally perception validation universally productivity");
        } else {
            System.out.println("shrine ingredient Christ hiss discrimination kidney propeller outdated peril forthcoming bait widen layout coach");
        }
        // These two results feed only the printed a * b - a / b value; a zero b would throw
        // ArithmeticException before anything is printed and before virus is returned.
        int a = dbdbcaa_2.dbdbcaa(62);
        int b = dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        return "virus";
    }

    /**
     * Prints a * b - a / b for the two dbdbcaa results; for a = 10 and b = 3 the printed value is
     * 30 - 3 = 27.
     */
    public void printCalculationAndSpin() {
        int a = dbdbcaa_2.dbdbcaa(195);
        int b = dbdbcaa_2.dbdbcaa(89);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        for (int i = 0; i < 64; ++i) { }
    }

    /**
     * Prints a chosen word, a clock line and a computed number, then always throws a
     * RuntimeException wrapping Exception(Failed); everything printed before the throw stays
     * printed.
     */
    public void printListItemTimeAndThrow() {
        ArrayList words = dbdbcaa_2.ddbbd("shade", "consent", "indicative", "terrify", "blast");
        // addThreeAndGetRandom takes the list first and the words after it, the reverse of
        // addTwoAndGetRandom's order of a single word then the list.
        Random shuffler = CollectionDateHelper.addThreeAndGetRandom(words, "buck", "veil", "inorganic");
        CollectionDateHelper.removeRandom(words, shuffler);
        String chosen = (String) CollectionDateHelper.pickRandom(words, new Random());
        // printItemAndLog receives the prefix builder, the chosen item, the output stream and a
        // log tag and message in one call, replacing the separate print and log steps of other
        // methods.
        TextPrintHelper.printItemAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "trolley",
                "homogeneous frail prophet oyster ohm engagement representative nice");
        System.out.println("location eloquent devotion arrogant");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evolve bead grunt paralyse antique disproportionately deserve utilization coach");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("snob formidable notorious pierce trim rooster attribute coastal");
        } else {
            System.out.println("manifest pressure widen embassy similarity frightful refreshing distract");
        }
        int a = dbdbcaa_2.dbdbcaa(164);
        int b = dbdbcaa_2.dbdbcaa(34);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((a * b) - (a / b), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same date chain and logAndTime reference check as compareDateAndCalculate, but returns
     * nothing and skips the arithmetic step.
     */
    public void compareOtherDateToNow() {
        for (int i = 0; i < 75; ++i) { }
        Calendar cal = Calendar.getInstance();
        int yr = CollectionDateHelper.randomizeCalendarField(44, 1970, cal, 1, 12);
        int d = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat sdf = CollectionDateHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        long dateMillis = CollectionDateHelper.logAndTime("evil", formatted, "assume");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("realm plot shark bypass trait herald shortcut flexible humanistic accommodate compulsory");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("victim faultless deposit microwave bait indefinite specification monstrous");
        } else {
            System.out.println("incidentally");
        }
        System.out.println("mysteriously sheriff beam");
    }

    /**
     * Skips the add step: no call changes the list between building it and removeRandom, and
     * removeRandom and pickRandom each get a separate new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList words = dbdbcaa_2.ddbbd("ingenuity", "momentum", "approximately", "regain", "elliptical");
        CollectionDateHelper.removeRandom(words, new Random());
        String chosen = (String) CollectionDateHelper.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 43; ++i) { }
        Log.d("reserved", "server fence vow lace cavity");
    }

    /**
     * As in runListDemo, the Calendar returned by printAndReturnCalendar is the object the date
     * chain works on and formats, so the list step must run first to supply it.
     */
    public void printDateAndListItem() {
        long tsTarget = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsTarget) {
            System.out.println("ecology emphasize splash exaggerate");
        } else if (System.currentTimeMillis() == tsTarget) {
            System.out.println("monstrous monetary insulate hatch recreation ultimate coin anonymous atmosphere hasten oath metropolitan deteriorate detach irrational");
        } else {
            System.out.println("hiss bribe conduct allied reproduce pilgrim objective fresh unlimited steal influence");
        }
        ArrayList things = dbdbcaa_2.ddbbd("wishful", "mock", "landscape", "disengagement", "privilege");
        // The three extra words are passed after the list, matching addThreeAndGetRandom's
        // parameter order; the returned Random is used only by removeRandom.
        Random magic = CollectionDateHelper.addThreeAndGetRandom(things, "crew", "vein", "segment");
        CollectionDateHelper.removeRandom(things, magic);
        String chosen = (String) CollectionDateHelper.pickRandom(things, new Random());
        Calendar today = TextPrintHelper.printAndReturnCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int yr = CollectionDateHelper.randomizeCalendarField(45, 1970, today, 1, 12);
        int dayNum = CollectionDateHelper.setFieldAndRandomOffset(today, 2, yr, 28, 1);
        SimpleDateFormat fmt = CollectionDateHelper.createDateFormat(today, 5, dayNum, "yyyy-MM-dd");
        String stamp = fmt.format(today.getTime());
        TextPrintHelper.logDateEntry("inherent", stamp, "justice");
        for (int ii = 0; ii < 95; ++ii) { }
        System.out.println("construction basin designate municipal legend");
        Log.d("questionnaire", "confine ambassador");
    }

    /**
     * Prints m * n - m / n; for m = 9 and n = 4 that is 36 - 2 = 34, and n = 0 would throw
     * ArithmeticException.
     */
    public void printCalculationOnly() {
        int m = dbdbcaa_2.dbdbcaa(35);
        int n = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((m * n) - (m / n), System.out, "Useless calculation: ");
    }

    /**
     * Returns notion on every normal completion; the printed number and the formatted date, passed
     * to logTwice with four fixed strings, do not affect it.
     */
    public String printDateTaskLabel() {
        int aX = dbdbcaa_2.dbdbcaa(114);
        int bX = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((aX * bX) - (aX / bX), System.out, "Useless calculation: ");
        System.out.println("steady");
        Calendar cal = Calendar.getInstance();
        int yr = CollectionDateHelper.randomizeCalendarField(25, 1970, cal, 1, 12);
        int d = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat sdf = CollectionDateHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd");
        String formatted = sdf.format(cal.getTime());
        CollectionDateHelper.logTwice("squash", formatted, "fearless", "alleviate", "underlying foreign");
        for (int i = 0; i < 26; ++i) { }
        return "notion";
    }

    /**
     * Builds its list with makeList3 instead of dbdbcaa_2.ddbbd, and uses the long returned by
     * appendPrintAndTime as the reference for the clock check.
     */
    public void printRandomListTimeCheck() {
        ArrayList items = CollectionDateHelper.makeList3("overall", "outline", "obedient");
        CollectionDateHelper.removeRandom(items, new Random());
        String randomItem = (String) CollectionDateHelper.pickRandom(items, new Random());
        // The timestamp is taken by the same call that prints the item, so the later comparisons
        // measure against the moment of printing.
        long ts = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < ts) {
            System.out.println("notoriously underlying evaluation warfare");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("stimulate perpendicular mast adhere sandwich disengagement");
        } else {
            System.out.println("consolidate bloom offense undocumented occupation stuff dilute triumphant nose inference embody turbulence entrepreneurship");
        }
        Log.d("outcome", "smuggle conspicuous Mars");
        System.out.println("pulley dependant tribute confer mature forsake chestnut unstable compartment");
    }

    /**
     * Prints the list item and then always throws a RuntimeException wrapping Exception(Failed);
     * the counting loop before the list runs only to leave bs at 20.
     */
    public void printListItemAndThrow() {
        System.out.println("deprive mysteriously aspirational retail maintenance alternatively ethnic hack");
        int bs = 0;
        while (bs < 20) { bs++; }
        ArrayList stuff = dbdbcaa_2.ddbbd("shrank", "slack", "eject", "specialist", "symptom");
        Random extra = CollectionDateHelper.addTwoAndGetRandom("carpenter", stuff);
        CollectionDateHelper.removeRandom(stuff, extra);
        String item = (String) CollectionDateHelper.pickRandom(stuff, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and a computed number, then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    public void logDateAndThrow() {
        Log.d("designate", "lessen virtually ferry consent bizarre");
        Calendar cal = Calendar.getInstance();
        int yr = CollectionDateHelper.randomizeCalendarField(37, 1970, cal, 1, 12);
        int d = CollectionDateHelper.setFieldAndRandomOffset(cal, 2, yr, 28, 1);
        SimpleDateFormat fmt = CollectionDateHelper.createDateFormat(cal, 5, d, "yyyy-MM-dd");
        String strDate = fmt.format(cal.getTime());
        TextPrintHelper.logDateEntry("obscure", strDate, "identify");
        // printAndRandom's int becomes t; with r from dbdbcaa the printed value is r * t - t / r,
        // so here r is the divisor and r = 0 would throw ArithmeticException.
        int t = CollectionDateHelper.printAndRandom(144, System.out, "hospitality serpent intolerant overcharge");
        int r = dbdbcaa_2.dbdbcaa(186);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((r * t) - (t / r), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three lines chosen by the double clock read; it changes
     * no state.
     */
    public void printTimeStatus() {
        System.out.println("cherish");
        long old = System.currentTimeMillis();
        if (System.currentTimeMillis() < old) {
            System.out.println("eloquent thesis missionary reconcile skyscraper");
        } else if (System.currentTimeMillis() == old) {
            System.out.println("magnet memorable intelligent champion pious flee seaport excess conflict ultrasonic eternal merge");
        } else {
            System.out.println("robbery decline divert alignment hazard controversy charter bug instinctively divine");
        }
    }

    /**
     * Runs the clock check and a fixed print, then always throws a RuntimeException wrapping
     * Exception(Failed).
     */
    public void checkTimeAndThrow() {
        long prior = System.currentTimeMillis();
        if (System.currentTimeMillis() < prior) {
            System.out.println("sodium hit longing dramatically imminent exclamation membership bore extract taper stall");
        } else if (System.currentTimeMillis() == prior) {
            System.out.println("agitation fuss ascend phenomenon paragraph adverse flight coffin");
        } else {
            System.out.println("decisive installment abandonment interact subsidy");
        }
        System.out.println("postdoctoral criminal adaptation numerical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Performs three steps in order: the clock check, the printed product-minus-quotient number,
     * and the date chain logged through logDateEntry; an ArithmeticException in the second step
     * would skip the date log.
     */
    public void printTimeAndDateUpdate() {
        Log.d("resolute", "romantic host hypothesis");
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("hound ideally token rape fluently compartment sovereign maiden successor prescribe boom craft mosque ethnic");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("stillness destination pessimist fulfill slide productivity coverage rigor psychology consul bed");
        } else {
            System.out.println("available");
        }
        int crap01 = dbdbcaa_2.dbdbcaa(182);
        int crap02 = dbdbcaa_2.dbdbcaa(148);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((crap01 * crap02) - (crap01 / crap02), System.out, "Useless calculation: ");
        System.out.println("utterly ready producer mob extinct density");
        int s = 0;
        while (s < 6) { s++; }
        Calendar now = Calendar.getInstance();
        int yy = CollectionDateHelper.randomizeCalendarField(25, 1970, now, 1, 12);
        int dd = CollectionDateHelper.setFieldAndRandomOffset(now, 2, yy, 28, 1);
        SimpleDateFormat sf = CollectionDateHelper.createDateFormat(now, 5, dd, "yyyy-MM-dd");
        String stamp = sf.format(now.getTime());
        TextPrintHelper.logDateEntry("underestimate", stamp, "regain");
    }

    /**
     * Returns curly on every normal completion; the formatted date goes into makeListFromLogs, so
     * the candidate list depends on the date chain running first.
     */
    public String pickRandomLabel() {
        Log.d("minimal", "chop");
        Calendar dt = Calendar.getInstance();
        int y = CollectionDateHelper.randomizeCalendarField(33, 1970, dt, 1, 12);
        int m = CollectionDateHelper.setFieldAndRandomOffset(dt, 2, y, 28, 1);
        SimpleDateFormat f = CollectionDateHelper.createDateFormat(dt, 5, m, "yyyy-MM-dd");
        String dateText = f.format(dt.getTime());
        ArrayList answers = TextPrintHelper.makeListFromLogs("stall", dateText, "cloudy", "hiss", "sight");
        // Adds four more words and returns the Random that removeRandom uses next; the pick still
        // uses its own new Random.
        Random wad = CollectionDateHelper.addFourAndRandom(answers, "sturdy", "ambitious", "owe", "inaugurate");
        CollectionDateHelper.removeRandom(answers, wad);
        String primary = (String) CollectionDateHelper.pickRandom(answers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), primary, System.out);
        for (int i = 0; i < 47; ++i) { }
        return "curly";
    }

    /**
     * Logs the formatted date and then always throws a RuntimeException wrapping
     * Exception(Failed), so the log entry is written before the failure.
     */
    public void applyDateAndThrow() {
        Calendar dt = Calendar.getInstance();
        int q = CollectionDateHelper.randomizeCalendarField(45, 1970, dt, 1, 12);
        int z = CollectionDateHelper.setFieldAndRandomOffset(dt, 2, q, 28, 1);
        SimpleDateFormat d = CollectionDateHelper.createDateFormat(dt, 5, z, "yyyy-MM-dd");
        String comp = d.format(dt.getTime());
        TextPrintHelper.logDateEntry("composite", comp, "minority");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * month holds randomizeCalendarField's result, the value other methods call yr or year, and it
     * is used the same way as setFieldAndRandomOffset's third argument.
     */
    public void logDateMessage() {
        Log.d("perimeter", "blacksmith consumption astonishment");
        Calendar d = Calendar.getInstance();
        int month = CollectionDateHelper.randomizeCalendarField(14, 1970, d, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(d, 2, month, 28, 1);
        SimpleDateFormat fmt = CollectionDateHelper.createDateFormat(d, 5, day, "yyyy-MM-dd");
        String date = fmt.format(d.getTime());
        TextPrintHelper.logDateEntry("ingenuity", date, "innovation");
    }

    /**
     * Prints the chosen item, a clock line and a computed number, then always throws a
     * RuntimeException wrapping Exception(Failed).
     */
    public void printRandomTimeAndThrow() {
        ArrayList m = dbdbcaa_2.ddbbd("jean", "inference", "facilitate", "diplomatic", "slight");
        // addPairAndGetRandom takes the list first and two words after it; its Random is used only
        // by the removeRandom call below.
        Random drop = CollectionDateHelper.addPairAndGetRandom(m, "cast", "dry");
        CollectionDateHelper.removeRandom(m, drop);
        String chosen = (String) CollectionDateHelper.pickRandom(m, new Random());
        long prev = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < prev) {
            System.out.println("enhance embassy indicate dictator readjust encourage migrate preindustrial vitamin normalization hasten exposition");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("stereotype evil bushel triumphant");
        } else {
            System.out.println("endless layman comparable raise parachute ideological advantageous fixture bandit elaborately");
        }
        // logAndRandom's int becomes dragonA; as the dividend it cannot cause a divide-by-zero,
        // but a zero dragonB would throw ArithmeticException.
        int dragonA = CollectionDateHelper.logAndRandom(170, "threshold", "dominant");
        int dragonB = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((dragonA * dragonB) - (dragonA / dragonB), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, so it needs no instance; args is never read. Prints two fixed lines around num *
     * other - num / other.
     */
    public static void printCalculation(String[] args) {
        System.out.println("erupt manufacture");
        for (int counter = 0; counter < 47; counter++) {}
        int num = dbdbcaa_2.dbdbcaa(121);
        int other = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((num * other) - (num / other), System.out, "Useless calculation: ");
        System.out.println("insignificant twist headquarters");
    }

    /**
     * Static and ignores args. It runs the longest chain in the class: the formatted date feeds
     * makeListFromLogs, the list is extended twice, then one item is removed and one is picked and
     * printed.
     */
    public static void printRandomDateItem(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("recommendation documentary outline productive clause obesity hamper peacock");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mount conserve installment apparent disastrous sensor microwave tact conquer erroneous horn regardless erect whisker biodiversity");
        } else {
            System.out.println("watery finance");
        }
        Log.d("discourage", "plea intelligent drastic");
        Calendar today = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(12, 1970, today, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(today, 2, year, 28, 1);
        // Passes Calendar.DAY_OF_MONTH by name where the instance methods pass the literal 5; both
        // are the same int.
        SimpleDateFormat sdf = CollectionDateHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        ArrayList answers = TextPrintHelper.makeListFromLogs("criticism", formatted, "accumulate", "rapture", "cavity");
        dbdbcaa_2.ccacabcb(answers, "receipt", "immersive", "sensible", "locust");
        Random throwAway = CollectionDateHelper.addThreeAndGetRandom(answers, "interpretation", "innovation", "version");
        CollectionDateHelper.removeRandom(answers, throwAway);
        String choice = (String) CollectionDateHelper.pickRandom(answers, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("institute outlive cherish intriguing support occur experimentation peer");
    }

    /**
     * Static and ignores args; it repeats the date chain and the logAndTime reference check of
     * compareOtherDateToNow without an instance.
     */
    public static void compareDateToNow(String[] args) {
        Calendar now = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(10, 1970, now, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(now, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionDateHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String dateStr = sdf.format(now.getTime());
        long dateMillis = CollectionDateHelper.logAndTime("commodity", dateStr, "modulate");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("nought moor viewpoint hiss consultation deserve comply shot curriculum manipulate panic gear diverse fitting influence");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("define");
        } else {
            System.out.println("feasible appreciation consequent conspicuous craft certainty evolution filter cleanliness bait productivity ordinarily slang");
        }
        System.out.println("equation symptom submerge");
    }

    /**
     * Static and ignores args; it formats a date through the three-step chain, logs it with two
     * fixed labels, then prints one fixed line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar current = Calendar.getInstance();
        int year = CollectionDateHelper.randomizeCalendarField(40, 1970, current, 1, 12);
        int day = CollectionDateHelper.setFieldAndRandomOffset(current, 2, year, 28, 1);
        SimpleDateFormat sdf = CollectionDateHelper.createDateFormat(current, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formatted = sdf.format(current.getTime());
        TextPrintHelper.logDateEntry("particular", formatted, "overtake");
        System.out.println("economically handout");
    }

    /**
     * Static and ignores args; it prints one line chosen by the double clock read, followed by two
     * fixed lines, and changes no state.
     */
    public static void printTimeNotes(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inquire wind govern induce contend wind doubtless");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("irrational Thanksgiving instinctively disarm editorial message cancel worship");
        } else {
            System.out.println("mournful consistent turbulence satisfactorily coverage clinic emphasize");
        }
        System.out.println("amateur specific modify skeleton reunion prospective vine underlying uninformed");
        System.out.println("closet scratch odds obscurity frequency imitate accessory melt chain");
    }
}
