/*
 * Runs a set of independent routines that build small string lists, pass them to random-selection
 * helpers, print a picked item, print integer results, compare clock readings, and format adjusted
 * calendars for logging. The class has no fields, so methods share no state and can be called in
 * any order. Each method creates its own list, Random, and Calendar as locals. Output goes both to
 * System.out and, through Log.d, to the Android log. Four methods always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo70;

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
 * Holds no fields and declares no constructor, so the default constructor is used. The instance
 * methods read and write no instance state.
 */
public class RandomListDemo14 {

    /**
     * Runs a fixed sequence: build a list, extend and sample it, print the pick, then turn a
     * formatted calendar date into an int that feeds one arithmetic step. Each step waits on the
     * result of the one before.
     */
    public static void runDemo(String[] args) {
        // This five-string list is the one that every later list call in the method works on.
        ArrayList<String> items = dbdbcaa_2.ddbbd("clash", "utterly", "crisp", "eyewitness", "widen");
        // Java evaluates arguments first, so addAndRandom has finished with "breed" and items
        // before removeRandom runs. Its return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("breed", items));
        PrintStream out = System.out;
        // The cast is checked at runtime. If pickRandom returns anything other than a String, this
        // line throws ClassCastException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // Keep this Calendar. The date chain on the next line both changes it and reads it.
        Calendar cal = LogHelper.logAndGetCalendar(System.out, "randomly", "wade", "prevail nourishment applaud ignore shipwreck morality accountable traverse infect");
        // The innermost call, setYearPickMonth, runs first with cal, and its result feeds
        // setMonthPickDay, then setDayAndFormat. Because Java evaluates the receiver before the
        // argument cal.getTime(), the formatted Date reflects everything those three calls did to
        // cal. The resulting yyyy-MM-dd text is the third argument to logAndRandomInt, whose int
        // becomes base.
        int base = MiscUtils.logAndRandomInt(89, "bushel", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hurt");
        int extra = dbdbcaa_2.dbdbcaa(199);
        // Integer arithmetic. With base 10 and extra 3, the result is 30 - 3 = 27. Division
        // truncates toward zero, so base -7 with extra 2 gives -7 / 2 = -3. An extra of 0 throws
        // ArithmeticException, and a large product wraps silently instead of failing.
        int result = (base * extra) - (base / extra);
        // The result comes first, then the stream, then the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
            // no-op
        }
        System.out.println("optimistic constraint thrive telex probe coffin enroll");

    }

    /**
     * Logs, checks the clock, then builds a list whose creation helper also receives a computed
     * int. It adds two batches of four strings, extends and samples the list, and prints the pick.
     */
    public static void runListDemo(String[] args) {
        Log.d("constitute", "hardy indicative terminology regulate faultless target initially");
        System.out.println("equivalent descent simultaneous recurrence available ballet vault flux");
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, not a monotonic timer. The first branch runs
        // only if the system clock was set back between the two reads. The second runs when both
        // reads fall in the same millisecond, and the else runs otherwise. Which line prints
        // therefore depends on timing and can differ between runs.
        if (System.currentTimeMillis() < now) {
            System.out.println("morality mysteriously");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("steady");
        } else {
            System.out.println("destine address versatile accessory equation suit alongside dorm");
        }
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        int base = dbdbcaa_2.dbdbcaa(151);
        int extra = dbdbcaa_2.dbdbcaa(24);
        // The expression is evaluated before the call, so the division rule above applies here
        // too. The list that printCalcAndCreateList returns is what the next calls extend.
        ArrayList<String> items = MiscUtils.printCalcAndCreateList((base * extra) - (base / extra), System.out, "Useless calculation: ", "prediction", "length");
        // The two ccacabcb calls run in order on the same list, so the first batch of four is
        // passed in before the second.
        dbdbcaa_2.ccacabcb(items, "ignite", "agreeable", "confidential", "presume");
        dbdbcaa_2.ccacabcb(items, "shower", "symphony", "endanger", "split");
        // This repeats the add-then-remove pairing from runDemo with "kinetic" as the extra item.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("kinetic", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("derail potential handout urban velvet oar");
    }

    /**
     * Writes the debug log entry first, then returns exactly the Date that printAndGetDate hands
     * back.
     */
    public Date logAndGetDate() {
        Log.d("oar", "wrench instinctively cement greed suspect inaccessible reception");
        for (int i = 0; i < 34; i++) {
            // no-op
        }
        Date todayDate = LogHelper.printAndGetDate(System.out, "revive troublesome interconnect vaccinate orient constant visa magnify novel");
        return todayDate;
    }

    /**
     * Computes and prints an int, then builds and samples a list. Its clock comparison uses a time
     * value returned by the print helper instead of reading the clock itself.
     */
    public void checkTimeAgainstRandomItem() {
        int base = dbdbcaa_2.dbdbcaa(99);
        int extra = dbdbcaa_2.dbdbcaa(41);
        // Same formula as in runDemo. An extra of zero would throw before anything is printed.
        int result = (base * extra) - (base / extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
            // no-op
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("doubtless", "portion", "between", "cavity", "variance");
        // addFourAndRandom receives the list first and then the four strings. Its return value
        // becomes removeRandom's second argument.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "elegant", "Thanksgiving", "homely", "olive"));
        String val = (String) MiscUtils.pickRandom(items, new Random());
        // appendPrintAndTime both prints the prefix and value and returns a long. That long, not a
        // fresh clock read, is the reference for the comparison below.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val, System.out);
        // The branch depends on whatever value the helper returned. If that value came from
        // currentTimeMillis before this check, the first branch means the wall clock moved
        // backwards.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("glossary unprecedented proposition lawn clap grip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("shady sardine comparable overtake identify torque sanitation overcharge motel stainless overcharge carpenter extra");
        } else {
            System.out.println("Venus extravagant tasteless germ persuasion allied hypothesis strip spot endanger recyclable cartoon");
        }
    }

    /**
     * Formats an adjusted copy of today's date, passes that text to the list builder, extends the
     * list with two batches and one more item, then samples and prints the pick.
     */
    public void showDateAndRandomItem() {
        // getInstance gives a new Calendar at the current moment in the default time zone and
        // locale. That is why changes made by the chain below stay local to this method.
        Calendar today = Calendar.getInstance();
        // The formatted date text is the second argument to createListWithDate, followed by three
        // more strings. The returned list is the one extended next.
        ArrayList<String> items = LogHelper.createListWithDate("destiny", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(19, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "awful", "oxide", "torpedo");
        dbdbcaa_2.ccacabcb(items, "detective", "trap", "fresh", "potentially");
        dbdbcaa_2.ccacabcb(items, "pattern", "disturbance", "atmosphere", "snob");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("slack", items));
        String val = (String) MiscUtils.pickRandom(items, new Random());
        // Prints the prefixed pick and also passes a log tag and message. The label and value
        // order matches the other print helpers.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), val, System.out, "suspend", "resign gender bacon reimbursement crab intriguing accurate orient");
        int i = 0;
        while (i < 35) {
            i++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vegetarian frustrate abstract basement quantifiable decent infant proceeding atmosphere merciful shady abuse liability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("mute rooster hop offensive rectangle frequency suppress offspring complicated");
        } else {
            System.out.println("odds combination wring rear integrity blaze body");
        }
        System.out.println("domestic");
    }

    /**
     * Samples a five-item list, prints the pick, checks the clock, and logs an adjusted date. It
     * then returns a Date created at the very end.
     */
    public Date pickItemAndReturnDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("charter", "ignite", "discipline", "prototype", "bacterium");
        Random r = new Random();
        // Here removeRandom gets a plain unseeded Random rather than a value from an add helper.
        // Nothing has been added to the list before this call.
        MiscUtils.removeRandom(items, r);
        // A second, separate unseeded Random is used for the pick, so the two calls draw from
        // different generators.
        String val = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), val, System.out, "lace", "breed successively monk pilgrim consequent");
        System.out.println("desperate mechanics identical nought extend deem clarify");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dignity illuminate ambassador capability");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("feminine");
        } else {
            System.out.println("habitual bamboo intervention promote relevant eject representation dine gamble practice beetle baffle");
        }
        Calendar today = Calendar.getInstance();
        // The date chain follows the same nesting as in runDemo, with 47 as setYearPickMonth's
        // first argument. The text goes to logDate between two labels.
        LogHelper.logDate("antique", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(47, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "skyscraper");
        int i = 0;
        while (i < 30) {
            i++;
        }
        // The returned Date is the moment of return. It is not the adjusted Calendar logged above,
        // so callers get the current time.
        return new Date();
    }

    /**
     * Runs a clock check, a printed calculation, and a three-item list sample. It then returns the
     * Date that logDateAndGet produces from an adjusted calendar string.
     */
    public Date calcAndFormatDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("heighten erroneous puzzling ancient minority replace skip herald");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("demonstration freight evenly bull extinguish sociology microwave estate respective confine handgun foreign absorption");
        } else {
            System.out.println("soy viscous evaluation fascinate prophecy dealer endurance");
        }
        int base = dbdbcaa_2.dbdbcaa(150);
        int extra = dbdbcaa_2.dbdbcaa(12);
        int result = (base * extra) - (base / extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
            // no-op
        }
        // listOfThree receives exactly three strings. removeRandom and pickRandom then work on the
        // list it returns.
        ArrayList<String> items = MiscUtils.listOfThree("manuscript", "stride", "periodic");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("executive vow magnet instantaneous mature foresee scaffolding breezy immensely");
        Calendar today = Calendar.getInstance();
        // The Date returned comes from logDateAndGet, which receives the label, the formatted
        // text, and a second label. The local Calendar is not returned.
        Date todayDate = LogHelper.logDateAndGet("render", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(42, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "carry");
        return todayDate;
    }

    /**
     * Never returns normally. The checked Exception is thrown and caught in the same method, then
     * wrapped, so callers get a RuntimeException whose getCause() has the message "Failed".
     * Statements after a call to this method run only if the caller catches it.
     */
    public void throwWrapped() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stall subscribe compel sneeze accord awkward hurl tease maiden noted fake nightmare");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("indicate siren destination deepen seaside constituent counsel cluster frustrate softness");
        } else {
            System.out.println("adore requisite");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked exception into an unchecked one, which is why the
            // method needs no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Checks the clock, samples a five-item list, logs an adjusted date, and returns the Date from
     * printAndGetDate.
     */
    public Date shuffleAndGetDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("decline fragile aspirational flat drummer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("torment optimum deprive probe adventurer pattern");
        } else {
            System.out.println("shortcut overcharge ambassador infectious budget prestige diverge hail variation mesh fossil novel");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("neutrality", "irreversible", "debris", "sheriff", "agenda");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 52; i++) {
        }
        Log.d("controversy", "laundry executive bump chestnut charter morality legislation guesstimate");
        Calendar today = Calendar.getInstance();
        // The adjusted Calendar is only formatted and logged here. It does not affect the value
        // returned below.
        LogHelper.logDate("responsibility", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "capital");
        // The returned Date is whatever printAndGetDate gives back after printing "muse".
        Date todayDate = LogHelper.printAndGetDate(System.out, "muse");
        return todayDate;
    }

    /**
     * Samples a two-item list and prints the pick. It then adjusts and logs the Calendar that the
     * print helper returned, instead of one from getInstance.
     */
    public void shuffleAndLogDate() {
        int i = 0;
        while (i < 61) {
            i++;
        }
        ArrayList<String> items = LogHelper.listOfTwo("pasture", "handicap");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String val = (String) MiscUtils.pickRandom(items, new Random());
        // This returned Calendar is the object the date chain below mutates and then formats.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), val,
                System.out);
        LogHelper.logDate("dispatch", MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "splash");
    }

    /**
     * Formats an adjusted current date and hands it to logDateDetails with one label before it and
     * three strings after it, then prints a line.
     */
    public void logCalendarDate() {
        Calendar today = Calendar.getInstance();
        MiscUtils.logDateDetails("tackle", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "ultraviolet", "testify", "domain irrational refinery");
        System.out.println("softness relieved cumulative counselor scare feminine extreme fearlessly exile");
    }

    /**
     * Gets a Calendar from the calculation-printing helper, adjusts and logs it, samples a
     * three-item list, and runs a clock comparison against the time returned by
     * appendPrintAndTime.
     */
    public void calcAndShuffle() {
        int base = dbdbcaa_2.dbdbcaa(144);
        int extra = dbdbcaa_2.dbdbcaa(26);
        // The int expression is evaluated before the call, so a zero divisor would throw before
        // any printing.
        Calendar today = MiscUtils.printCalcAndGetCalendar((base * extra) - (base / extra), System.out, "Useless calculation: ");
        // The date chain mutates the Calendar returned on the previous line, not a fresh one.
        LogHelper.logDate("flavour", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "consolidate");

        int i = 0;
        while (i < 10) {
            i++;
        }
        ArrayList<String> items = MiscUtils.listOfThree("installment", "comparable", "uranium");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String val = (String) MiscUtils.pickRandom(items, new Random());
        // This returned long is the reference for the comparison, as in
        // checkTimeAgainstRandomItem.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), val, System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monster coke entrepreneur resolute engage adjacent tension feel esteem");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("executive criminal electrode aggravate stiffness formidable bias disgrace microwave thereafter");
        } else {
            System.out.println("battery prospect eloquence vital presentation spread resume");
        }
        System.out.println("jerk reserve accommodate indiscriminately testify");
    }

    /**
     * Logs an adjusted current date and then returns the fixed literal "inclination", whatever was
     * logged.
     */
    public String logDateAndReturn() {
        System.out.println("dispensable");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("stainless", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(46, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "relevant");
        return "inclination";
    }

    /**
     * Builds the list with a log call, adds one batch of four strings, then extends it through
     * addThreeAndRandom, whose return value feeds removeRandom. It then samples, prints, and
     * checks the clock.
     */
    public void shuffleAndReport() {
        // logAndCreateList receives a tag, a message, and three list strings. The returned list is
        // the one extended next.
        ArrayList<String> items = MiscUtils.logAndCreateList("exceed", "cylinder detain spiral premium bizarre indulge strain granite mortgage stroll", "extreme", "microprocessor", "workload");
        dbdbcaa_2.ccacabcb(items, "count", "oblige", "monopoly", "ice");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "cautious", "strife", "reel"));
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("lawsuit satisfaction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("develop notify puzzle intervene");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jerk regularity liability hesitate theory inheritance thermal excursion constituent crucial derivation reliable counselor");
        } else {
            System.out.println("perish spatial inland bull squash detective successor");
        }
    }

    /**
     * Prints one of three lines depending on the clock comparison, then always returns the literal
     * "regularity".
     */
    public String logTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("hover bias head collide stone confine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("violent cutter manuscript dioxide");
        } else {
            System.out.println("dignity perpetual paradox");
        }
        return "regularity";
    }

    /**
     * Chains results: the calculation helper returns a Calendar, the adjusted date text from it
     * feeds createListWithDate, and the list is extended and sampled. The final print helper's
     * Date is returned.
     */
    public Date buildReport() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pumpkin faculty dentist dwell dim prioritize limp architect warning essential cuckoo equation outermost jealousy interconnect");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("humorous appreciative magnify snobbish integral perception entitle municipal restructure pious endless");
        } else {
            System.out.println("inferior modify coefficient coward responsive stabilize branch boom suspect");
        }
        int base = dbdbcaa_2.dbdbcaa(178);
        int extra = dbdbcaa_2.dbdbcaa(23);
        // printCalcLogAndGetCalendar receives the computed int, the stream, a label, and a log tag
        // and message. Its Calendar is mutated by the chain below.
        Calendar today = LogHelper.printCalcLogAndGetCalendar((base * extra) - (base / extra), System.out, "Useless calculation: ", "inherent", "kidney move dine hesitate qualitative outlaw strike civilian geology");
        ArrayList<String> items = LogHelper.createListWithDate("log", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(22, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "landmark", "shipment", "rooster");
        dbdbcaa_2.ccacabcb(items, "expertise", "underestimate", "citation", "indulge");
        // addFourAndRandom runs after the ccacabcb batch, so both sets of four strings are passed
        // in before removeRandom is called.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "strip", "unethical", "owl", "implement"));
        String val = (String) MiscUtils.pickRandom(items, new Random());
        Date todayDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), val, System.out);
        return todayDate;
    }

    /**
     * Samples a four-item list and prints the pick. The return value is always the literal
     * "sharply", not the picked item.
     */
    public String shuffleAndPrint() {
        ArrayList<String> items = MiscUtils.listOfFour("shrewd", "testify", "countermeasure", "reclaim");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        return "sharply";
    }

    /**
     * Prints a computed int through a helper that returns a long. It uses that long for the
     * three-way clock comparison, then logs an adjusted current date.
     */
    public void checkTimeCompare() {
        int base = dbdbcaa_2.dbdbcaa(77);
        int extra = dbdbcaa_2.dbdbcaa(52);
        long lastTime = MiscUtils.printAndTime((base * extra) - (base / extra), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("delicate author alignment stabilize chew municipal bewilder infinite optimum deliberately harness undertaking");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("filter pirate evolution predict evaporate");
        } else {
            System.out.println("survival slave inaugurate softness bait symptom royalty imitation likelihood shady feasible garlic rooster");
        }
        System.out.println("presidency representative");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("wind", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(33, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "instrumental");
    }

    /**
     * Samples and prints, logs an adjusted date, and then always throws RuntimeException. Every
     * print and log step has already happened when the exception reaches the caller.
     */
    public void throwAfterShuffle() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("thoughtless", "influential", "maiden", "resultant", "wade");
        // addTwoAndRandom receives the list and two strings. Its return value is removeRandom's
        // second argument.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "disorder", "can"));
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 45; i++) {
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("generosity", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(40, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "uninformed");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int, logs an adjusted date, compares the clock against the long from
     * logAndGetTime, and then always throws RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void throwAfterCheck() {
        int base = dbdbcaa_2.dbdbcaa(70);
        int extra = dbdbcaa_2.dbdbcaa(21);
        int result = (base * extra) - (base / extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("trivial", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(49, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "prematurely");
        // logAndGetTime gets the stream and three strings. Its long return, not a fresh read, is
        // the reference for the comparison.
        long lastTime = LogHelper.logAndGetTime(System.out, "incidence", "insulate", "questionnaire evaporate resign facilitate domestic unstable resist");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("overwhelming consultancy detective destiny critical landmark reflective");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("arrogant worldwide overwhelm outnumber latitude ignore tragedy regiment deform subsequently ecological smuggle vulgar likelihood prioritize");
        } else {
            System.out.println("expedition degeneration crooked whoever");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the three-way clock comparison, then always returns the literal
     * "beetle".
     */
    public String logStatus() {
        System.out.println("ohm conservative");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dioxide lathe apparent sensible invasive philosopher fury illuminate between liberation receiver hospitality conservative filament");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hurl considerable unfold encourage notable emphasize validation justifiable spatial rebellion contamination");
        } else {
            System.out.println("hijack burner esteem flee");
        }
        return "beetle";
    }

    public void printCategory() {
        System.out.println("category backup");
    }

    /**
     * Prints a line, runs the clock comparison, and prints a computed int. Nothing is returned, so
     * the int is visible only in the output.
     */
    public void printCalcStatus() {
        System.out.println("ideally cautious motorway threshold ultimate Thanksgiving plump simple");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("skip govern stationery ultimate calculus dilute productive hit notoriously youngster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("publicize");
        } else {
            System.out.println("mobilize assert embody bug incredible marine therein infant vowel welfare cater strive");
        }
        int base = dbdbcaa_2.dbdbcaa(106);
        int extra = dbdbcaa_2.dbdbcaa(23);
        int result = (base * extra) - (base / extra);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through a print helper, samples it, prints the pick, and logs an adjusted
     * current date.
     */
    public void shuffleAndFormat() {
        // printAndCreateList gets the stream, one message, and three list strings. The returned
        // list is what removeRandom and pickRandom use.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "irrelevant dessert sector bitter routine", "ponder", "radical", "paper");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        for (int i = 0; i < 84; i++) {
        }
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("magnet", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(45, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "exceed");
    }

    /**
     * Logs an adjusted date first, builds and samples a list, prints a computed int, and then
     * always throws. Callers see all of that output even though the call fails.
     */
    public void formatThenThrow() {
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("client", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(29, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "potentially");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "construction bemoan switch dismay mournful", "normalization", "threat", "approve");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "scare", "hydraulic"));
        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        // The picked value is printed with a log tag and message, in the same argument order as in
        // showDateAndRandomItem.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), pickRandom, System.out, "modification", "liable");
        for (int i = 0; i < 15; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(199);
        int extra = dbdbcaa_2.dbdbcaa(178);
        // The expression is evaluated before caabbacacc runs. An extra of zero would throw
        // ArithmeticException here, before the wrapped "Failed" exception is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((base * extra) - (base / extra), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a two-item list and returns the Date that the print-and-log helper produces after
     * printing the pick.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<String> items = LogHelper.listOfTwo("infinite", "concession");
        Random r = new Random();
        MiscUtils.removeRandom(items, r);
        String val = (String) MiscUtils.pickRandom(items, new Random());
        // printItemLogAndGetDate receives the prefix builder, the pick, the stream, and a log tag
        // and message. Its Date is returned unchanged.
        Date date = LogHelper.printItemLogAndGetDate(new StringBuilder("Random item from list: "), val,
                System.out, "customary", "detect descent");
        return date;
    }

    /**
     * Writes to two separate sinks. The first line goes to standard output and the second to the
     * Android debug log under its tag.
     */
    public void logMessages() {
        System.out.println("split accelerate imitation raise alternate exotic industrious rinse productive");
        Log.d("fitting", "claim irritate shatter foundation uproar reservation velvet respectable");
    }

    /**
     * Writes one Android debug log entry, then always returns the literal "nourish".
     */
    public String logAndReturn() {
        Log.d("underscore", "balcony ponder fertilizer obedience plot wasteful notable hack");
        return "nourish";
    }

    /**
     * Logs a debug entry, then formats an adjusted current date with 13 as setYearPickMonth's
     * first argument and passes it to logDate.
     */
    public void logCalendarFormat() {
        Log.d("vulnerable", "clasp reproduce comparable");
        Calendar today = Calendar.getInstance();
        LogHelper.logDate("blunder", MiscUtils.setDayAndFormat(today, 5, MiscUtils.setMonthPickDay(today, 2, MiscUtils.setYearPickMonth(13, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()), "sensation");
    }

    /**
     * Builds, extends, and samples a five-item list, prints the pick, runs the clock comparison,
     * and returns a Date for the moment of return.
     */
    public Date shuffleAndReturnNow() {
        int i = 0;
        while (i < 60) {
            i++;
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("workload", "threaten", "alleviate", "hinder", "blouse");
        // One ccacabcb batch is applied before addAndRandom adds "souvenir". Both changes reach
        // the list before removeRandom runs.
        dbdbcaa_2.ccacabcb(items, "harbour", "clap", "trade", "turtle");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("souvenir", items));
        String val = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), val, System.out);
        System.out.println("terrorist formulate extreme compel specialist mining obedience end toss collide");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shell nice generous deposition");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("layman derivation impart available receipt buffalo accommodate shark diverse jelly validity brand");
        } else {
            System.out.println("coach indulge harness shorthand indignation quota compact responsibility formidable desert detached");
        }
        // The new Date is the current time when the method returns and is unrelated to the list
        // work above.
        return new Date();
    }

}
