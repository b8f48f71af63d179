/*
 * Groups routines that each run a fixed chain of console output, Android debug logging, list and
 * calendar helpers, and integer arithmetic. The class has no fields, so no call leaves state
 * behind for another. The routines reuse a few chains. In one, a Calendar passes through
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and shiftedDateFormat and is then
 * formatted as year-month-day text. In another, a string list is built, handed to removeRandom and
 * sampled with pickRandom into a "Random item from list: " builder. A third combines two ints as x
 * * y - x / y and prints the result. Each helper's return goes straight into the next call, so
 * statement order carries the data; four routines end by always throwing RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import util2.MiscUtils;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; the static methods need no
 * instance, and the instance methods keep nothing between calls.
 */
public class TimeUtilDemo {
    /**
     * Prints a clock-dependent line, turns a fresh Calendar into year-month-day text through the
     * three MiscUtils steps, and hands that text to logTwice before printing a closing line.
     */
    public static void printDateMessage(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("controversy turtle");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("puzzle streamline fair prolonged ponder ambitious satisfaction Automatically indicative validity applaud theory establish undertake");
        } else {
            System.out.println("promote constraint advantageous towards magician");
        }

        // Calendar.getInstance gives a new calendar set to the current time in the default time
        // zone and locale; all three helper calls below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // The int returned here becomes the third argument of setFieldAndRandomOffset, so these
        // two calls must stay in this order.
        int field = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(calendar, 2, field, 28, 1);
        // Takes the previous step's return and yields the formatter used next; the pattern
        // yyyy-MM-dd gives the year, a two-digit month and a two-digit day joined by hyphens.
        SimpleDateFormat format = MiscUtils.shiftedDateFormat(calendar, 5, dayField, "yyyy-MM-dd");
        // Formatting comes after all three helper calls, so any change they made to calendar shows
        // in the text; moving this line earlier would format the untouched current time.
        String resultOfFormat = format.format(calendar.getTime());

        // The formatted date travels to logTwice between four fixed strings, and no value comes
        // back.
        MiscUtils.logTwice("energetic", resultOfFormat, "alternative", "initial", "systematic sew");
        for (int i = 0; i < 61; i++) {
        }
        System.out.println("liability legend");
    }

    /**
     * Gets a four-string list from printAndMakeList, passes it through removeRandom and
     * pickRandom, and prints the combination of appendLogRandom's int with a dbdbcaa value.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> result = tools.LogHelper.printAndMakeList(System.out,
                "astronomical entertainment regain incompatibility persistent location",
                "rustle",
                "athletic",
                "standardize");
        // removeRandom and pickRandom each get their own unseeded new Random, so the removal and
        // the pick do not share one random sequence.
        MiscUtils.removeRandom(result, new Random());
        // The pick is cast to String: null passes the cast, while a non-String object would throw
        // ClassCastException here. appendLogRandom's int return, with 79 as its last argument,
        // becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(result, new Random()), System.out, 79);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        // Int arithmetic: with a = 7 and b = 3 this is 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates toward zero. A b of 0 makes a / b throw ArithmeticException, and a
        // product beyond int range wraps around.
        int c = a * b - a / b;
        // printAndLog receives c before System.out, a label and two fixed strings, so the printed
        // number is the value computed on the previous line.
        MiscUtils.printAndLog(c, System.out, "Useless calculation: ", "reveal", "simultaneous leakage preference reservation extreme mustard");
        System.out.println("emerge resist visualize trade monopoly rape pluck satisfactorily awkward publicize");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line, builds a date key from a randomized
     * Calendar, passes it to logAndRandomInt, and prints the resulting arithmetic through
     * caabbacacc.
     */
    public static void logDateCalculation(String[] args) {
        // Log.d writes at DEBUG priority to the Android log under tag grasshopper, separately from
        // the System.out lines around it.
        Log.d("grasshopper", "subdue whoever lofty peacock pirate");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("outsource perplex privilege resident");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("suppress tiresome commence facility prevailing urban poultry rapidity sway apparent purchase foster assumption equator citation");
        } else {
            System.out.println("windy shatter herald owe");
        }

        for (int i = 0; i < 69; i++) {
        }

        Calendar baseCalendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(33, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat format = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        // dateKey is built by the same three-step calendar chain as in printDateMessage, here with
        // 33 as the first argument of randomizeCalendarField.
        String dateKey = format.format(baseCalendar.getTime());

        // logAndRandomInt gets 38 first and dateKey in the middle; its int return becomes value.
        int value = MiscUtils.logAndRandomInt(38, "gear", dateKey, "sovereign");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        // If factor is 0 the division throws ArithmeticException before anything is printed;
        // otherwise, for example, value 10 and factor 4 give 40 - 2 = 38.
        int result = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("homely everlasting");
    }

    /**
     * Builds a five-word list with ddbbd, lets addAndRandom work on it and supply removeRandom's
     * randomness, then prints a randomly picked element through cbccdadacb.
     */
    public static void showRandomItem(String[] args) {
        ArrayList<String> legends = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("confirmation", "curriculum", "cruise", "blouse", "accord");

        // addAndRandom is evaluated as an argument, so anything it does to legends happens before
        // removeRandom runs. Its return fills the slot that other routines fill with a new Random.
        MiscUtils.removeRandom(legends, MiscUtils.addAndRandom("transaction", legends));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cbccdadacb receives the prefix builder, the picked item and System.out, and its result,
        // if any, is not used.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(legends, new Random()), System.out);

        System.out.println("carry discipline define laundry cartoon slumber");
        for (int i = 0; i < 28; i++) {
        }
        System.out.println("consensus corruption slap");
    }

    /**
     * Runs the calendar-to-text chain, puts the text in a word list, picks a word, draws a bounded
     * int, prints an arithmetic result and a clock-dependent line, and returns a fresh Date.
     */
    public Date generateDate() {
        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(37, 1970, now, 1, 12);
        int newDay = MiscUtils.setFieldAndRandomOffset(now, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(now, 5, newDay, "yyyy-MM-dd");
        String dateText = formatter.format(now.getTime());
        // makeListWithDate places dateText among four fixed words; this list is what removeRandom
        // and pickRandom then work on.
        ArrayList<String> words = tools.LogHelper.makeListWithDate("ignore", dateText, "switch", "clarity", "illiterate");
        MiscUtils.removeRandom(words, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // nextInt with bound 158 is called on the object that appendPrintAndRandom returns, after
        // that call has received the builder, the pick and two fixed strings.
        int value = tools.LogHelper.appendPrintAndRandom(sb, (String) MiscUtils.pickRandom(words, new Random()), System.out, "code", "shepherd merit").nextInt(158);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // printAndTime prints the product and returns the long that the branches below compare
        // with the clock.
        long calcTimestamp = MiscUtils.printAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The reference here is printAndTime's return, not a local clock read. A value later than
        // the current time selects the first line, an exactly equal one the second, and anything
        // earlier the third.
        if (System.currentTimeMillis() < calcTimestamp) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == calcTimestamp) {
            System.out.println("milestone network barren detach initial privileged layout");
        } else {
            System.out.println("metropolitan hinge architect upgrade expel laundry exemplify decorative");
        }
        // The Date is created at this point, so it holds the time of return; neither dateText nor
        // any number computed above affects it.
        return new Date();
    }

    /**
     * Writes one fixed DEBUG entry under tag countermeasure.
     */
    public void logMessage() {
        Log.d("countermeasure", "geometrical decay splash assume");
    }

    /**
     * Builds a list with ddbbd, shrinks it using addAndRandom's return, picks an item, and prints
     * a bounded random int combined with dbdbcaa(176).
     */
    public void randomCalculation() {
        for (int i = 0; i < 6; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "regulation", "finance", "robust", "arm");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("theft", items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        int result = tools.LogHelper.appendPrintAndRandom(sb, (String) MiscUtils.pickRandom(items, new Random()), System.out, "abolish", "anticipate exceptional start installment prophet resent cherish").nextInt(58);
        int secondRandomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The argument expression is evaluated before caabbacacc runs, so a zero secondRandomValue
        // throws ArithmeticException and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * secondRandomValue - result / secondRandomValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the calendar chain with first argument 35, passes the text to logAndRandomInt with 134,
     * and prints value * seed - value / seed.
     */
    public void calculateDateValue() {
        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(35, 1970, now, 1, 12);
        int newDay = MiscUtils.setFieldAndRandomOffset(now, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(now, 5, newDay, "yyyy-MM-dd");
        String result = formatter.format(now.getTime());

        int value = MiscUtils.logAndRandomInt(134, "brutal", result, "systematically");
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // With value 9 and seed 2 this is 18 - 4 = 14.
        int calc = value * seed - value / seed;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a randomized calendar, passes the text to logAndGetTime, and uses its long return as
     * the reference for the three-way clock comparison.
     */
    public void checkDateTime() {
        Calendar now = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(39, 1970, now, 1, 12);
        int newDay = MiscUtils.setFieldAndRandomOffset(now, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(now, 5, newDay, "yyyy-MM-dd");
        String dateText = formatter.format(now.getTime());

        long epochTime = MiscUtils.logAndGetTime("material", dateText, "preserve");
        // epochTime comes from logAndGetTime, so the middle branch runs only when a fresh clock
        // read matches that returned long to the millisecond.
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("schedule shift");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("grateful periodical spherical fill conceive locomotive cartoon session coastal grand");
        } else {
            System.out.println("incentive");
        }
    }

    /**
     * Combines two dbdbcaa values, lets printAndCalendarLabels print the result and supply a
     * Calendar, runs the calendar chain on it, and returns the Date that logAndGetDate builds from
     * the text.
     */
    public Date buildFormattedDate() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // A seedB of 0 throws ArithmeticException here, before any Calendar exists.
        int calc = seed * seedB - seed / seedB;

        // The calendar mutated and formatted below is the one this helper returns, not a
        // getInstance result, so its starting time depends on printAndCalendarLabels.
        Calendar baseCalendar = tools.LogHelper.printAndCalendarLabels(calc, System.out, "Useless calculation: ", "flux", "blast late implore monopoly dysfunction");

        int field = MiscUtils.randomizeCalendarField(18, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String inputText = formatter.format(baseCalendar.getTime());

        // The returned Date comes from logAndGetDate given the formatted text, so the caller gets
        // that helper's result rather than baseCalendar.getTime().
        return tools.LogHelper.logAndGetDate("timely", inputText, "winding");
    }

    /**
     * Builds a list, shrinks it using addTripleAndRandom, prints a pick through
     * appendPrintAndTime, compares that call's long with the clock, and returns printAndGetDate's
     * Date.
     */
    public Date pickRandomTimestamp() {
        for (int i = 0; i < 58; i++) {
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expenditure", "courageous", "number", "lag", "tasteless");
        // addTripleAndRandom gets the list and three more words and is evaluated before
        // removeRandom, whose randomness it supplies.
        MiscUtils.removeRandom(items, MiscUtils.addTripleAndRandom(items, "foreign", "initiative", "considerable"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendPrintAndTime returns the long used as the comparison reference just below.
        long timestamp = MiscUtils.appendPrintAndTime(sb, (String) MiscUtils.pickRandom(items, new Random()), System.out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("persistence philosopher household conserve viscous alien reluctance crooked");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("thesis deflection");
        } else {
            System.out.println("alert bed bleak outermost raisin bipartisan vulgar erroneous array datum cognitive");
        }

        // The Date comes from printAndGetDate, called only after all the output above has been
        // written.
        return tools.LogHelper.printAndGetDate(System.out, "specialize testify cylinder institute precedent overhang offence allegedly bizarre scandal");
    }

    /**
     * Prints one clock-dependent line, then returns the constant deliberately on every normal
     * path.
     */
    public String describeStatus() {
        String status;
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("predecessor clash symmetrical entrepreneur prematurely alleviate slash justifiable biochemistry");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("kilowatt target postdoctoral propel wasteful mechanism abstract track uproar warning dishonest magistrate microscopic lunar singular");
        } else {
            System.out.println("rip offense");
        }
        // The status is set after the branches and does not depend on which one ran.
        status = "deliberately";
        return status;
    }

    /**
     * Prints a clock-dependent line, gets a Calendar from printAndCalendar, formats it, grows a
     * list around the text with two ccacabcb calls, then removes and picks at random before
     * printing the pick.
     */
    public void printRandomCalendarItem() {
        for (int i = 0; i < 68; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spacious coefficient propagate revive entail hypothesis smuggle reliable affirm missionary convention viscous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("weaver monk");
        } else {
            System.out.println("oath undecided marvel overlook costume");
        }

        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int calc = seed * seedB - seed / seedB;
        // The Calendar for the chain below is printAndCalendar's return, so calc must be computed
        // and printed before any date work starts.
        Calendar baseCalendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        int field = MiscUtils.randomizeCalendarField(30, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String dateText = formatter.format(baseCalendar.getTime());

        ArrayList<String> items = tools.LogHelper.makeListWithDate("registration", dateText, "tackle", "overtake", "slim");
        // Both ccacabcb calls act on the same list before removeRandom, so the removal and the
        // pick work on whatever the list holds after these eight words.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "deprive", "simplicity", "objective", "gravel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "regularity", "soothe", "anybody", "liable");

        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("relieve", items));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints an arithmetic result from two dbdbcaa(80) values and then always throws
     * RuntimeException, so it never returns normally.
     */
    public void throwFailure() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // Both operands come from argument 80; if the two calls return the same non-zero n this is
        // n * n - 1, for example 5 gives 25 - 1 = 24.
        int calc = seed * seedB - seed / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // A checked Exception is created and caught here, then rethrown inside a RuntimeException,
        // because the method declares no throws clause; callers see a RuntimeException whose cause
        // has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a dbdbcaa product, compares printAndTime's long with the clock, prints a fixed line,
     * and always ends by throwing RuntimeException.
     */
    public void throwAfterCheck() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int calc = seed * seedB - seed / seedB;

        // printAndTime both prints calc and supplies the timestamp that the branches compare
        // against.
        long timestamp = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("subject estate blue jeopardize counsel embassy negative character modesty melody");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("smash violation cleanliness whereas contend bend esteem producer specialize guarantee interpretation");
        } else {
            System.out.println("puff complaint denationalize artificial yolk phenomenon available");
        }

        System.out.println("monopoly disturbance massacre irritate raisin analogue");
        // Reached whenever the earlier calls return, so every such path through the method ends in
        // this wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, formats a randomized calendar, builds and adjusts a word list holding
     * the text, and returns the Date that appendPrintAndDate gives after printing a random pick.
     */
    public Date printAndPickDate() {
        System.out.println("hurl serpent abbreviation dove ignore dentist reproduce linear solidarity");
        for (int i = 0; i < 39; i++) {
        }

        Calendar baseCalendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(27, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String dateText = formatter.format(baseCalendar.getTime());

        ArrayList<String> words = tools.LogHelper.makeListWithDate("ultimate", dateText, "fearlessly", "outlet", "civilian");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "rigid", "uninformed", "religion", "skyscraper");

        // addAndRandomPair gets the list and two more words and is evaluated before removeRandom,
        // whose randomness it supplies.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandomPair(words, "narration", "observation"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The picked word goes into the builder, and the Date returned is whatever
        // appendPrintAndDate yields; this method does not derive it from baseCalendar.
        return tools.LogHelper.appendPrintAndDate(sb, (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Builds a list, passes four more words to ccacabcb, lets addAndRandom supply the randomness
     * for removeRandom, and prints a random pick.
     */
    public void showShuffledItems() {
        ArrayList<String> results = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abuse", "value", "fission", "motel", "adoption");

        // abuse and adoption are already among the first five words; if ccacabcb appends its
        // arguments, the list holds each of them twice and the pick can land on either copy.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(results, "wade", "adoption", "overseas", "abuse");
        MiscUtils.removeRandom(results, MiscUtils.addAndRandom("alert", results));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(results, new Random()), System.out);

        System.out.println("penalty forthcoming usage moor nut mount mechanism");
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Gets a list from a dbdbcaa product, removes and picks from it, formats the Calendar that
     * appendPrintAndCalendar returns, compares logAndGetTime's long with the clock, and ends with
     * a debug entry.
     */
    public void checkCalendarTime() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int calc = seed * seedB - seed / seedB;
        ArrayList<String> legends = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "pronoun", "alongside");

        MiscUtils.removeRandom(legends, MiscUtils.addAndRandomPair(legends, "Roman", "fertilizer"));

        StringBuilder selection = new StringBuilder("Random item from list: ");
        // The Calendar for the date chain is the return of appendPrintAndCalendar, so the list
        // pick must happen before the calendar steps.
        Calendar baseCalendar = tools.LogHelper.appendPrintAndCalendar(selection, (String) MiscUtils.pickRandom(legends, new Random()), System.out);

        int field = MiscUtils.randomizeCalendarField(32, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String inputText = formatter.format(baseCalendar.getTime());

        long timestamp = MiscUtils.logAndGetTime("costume", inputText, "thigh");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lathe phenomenon aspect postal viewpoint deformation charge rhythm spectacle periodical gratitude feel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whale numerous precedent interfere administration helicopter ion brutal trifle homely breed premium glider disarm");
        } else {
            System.out.println("troop carry bridegroom");
        }

        // Written after the comparison, whichever branch printed.
        Log.d("markedly", "alternative");
    }

    /**
     * Follows checkCalendarTime's order of list pick, returned Calendar and formatted text, then
     * draws a bounded int from logAndRandomFromDate's return and prints value * factor - value /
     * factor.
     */
    public void randomListCalculation() {
        for (int i = 0; i < 70; i++) {
        }

        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alphabetical", "election", "jungle", "deepen", "respective");
        MiscUtils.removeRandom(values, MiscUtils.addAndRandom("number", values));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar baseCalendar = tools.LogHelper.appendPrintAndCalendar(sb, (String) MiscUtils.pickRandom(values, new Random()), System.out);

        int field = MiscUtils.randomizeCalendarField(17, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String dateText = formatter.format(baseCalendar.getTime());

        // The date text goes to logAndRandomFromDate with four fixed strings, and nextInt with
        // bound 174 is called on the returned object.
        int value = tools.LogHelper.logAndRandomFromDate("coach", dateText, "dimension", "threshold",
                "outside deem influence strive sneeze Mars replace surpass pneumatic solar").nextInt(174);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // For value 20 and factor 6 this gives 120 - 3 = 117.
        int calc = value * factor - value / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("biochemistry motorway");
    }

    /**
     * Prints a clock-dependent line, then writes a debug entry under tag slightly whichever branch
     * ran.
     */
    public void logStatus() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("grin religion garage gap hollow unique inflation standardize petty challenge exclamation rustle compact chain");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("harbour individual replacement conformity cuckoo magnetism virgin burglar thermal ventilate prominent repeal");
        } else {
            System.out.println("straightforward province jerk geology comprehend");
        }
        Log.d("slightly", "inquire");
    }

    public void printReadyMessage() {
        System.out.println("ready countermeasure simulate hug repeal ascend perspective troop consent");
    }

    /**
     * Prints a clock-dependent line and a fixed line, formats a randomized calendar into a word
     * list, extends and shrinks that list, prints a pick, and then always throws RuntimeException.
     */
    public void printAndThrow() {
        long tick = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick) {
            System.out.println("hull diversion considerable adaptation administration ultimate wasteful goddess");
        } else if (System.currentTimeMillis() == tick) {
            System.out.println("contamination category resist degradation prevention suppress emigrate typical authorization multitude utensil nut weave unlimited");
        } else {
            System.out.println("fiscal endorsement illuminate adjacent pest revenue rational");
        }

        for (int i = 0; i < 17; i++) {
        }
        System.out.println("electrician choice persevere");

        Calendar baseCalendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(20, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String dateText = formatter.format(baseCalendar.getTime());

        ArrayList<String> list = tools.LogHelper.makeListWithDate("shorten", dateText, "conservative", "net", "peer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "minor", "reveal", "undermine", "corrupt");

        // addTripleAndRandom receives three more words and is evaluated before removeRandom, whose
        // randomness it supplies.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "turbulent", "cheat", "veto"));

        StringBuilder sb = new StringBuilder("Random item from list: ");
        tools.LogHelper.appendPrintSegment(sb, (String) MiscUtils.pickRandom(list, new Random()), System.out, "glossary", "flat overexcited dictator responsible jury");

        // As in throwFailure, the checked exception is wrapped so it can leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, passes formatted calendar text to logDateText, prints a dbdbcaa
     * product, and prints a clock-dependent line last.
     */
    public void logAndReturn() {
        Log.d("input", "number shower late rival privileged primitive automatic legalize principally");

        Calendar baseCalendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(34, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String inputText = formatter.format(baseCalendar.getTime());

        // The text is passed between two fixed strings, and any return from logDateText is
        // discarded.
        tools.LogHelper.logDateText("superficial", inputText, "warfare");

        for (int i = 0; i < 66; i++) {
        }

        int outerSeed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int outerSeedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // With outerSeed 12 and outerSeedB 5 this gives 60 - 2 = 58.
        int calc = outerSeed * outerSeedB - outerSeed / outerSeedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("qualify marsh emerge accumulate facilitate cancel hasten fake margin");
        long timeSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeSnapshot) {
            System.out.println("ample harbour spherical jeopardize collaborative reluctance nap launch obedience mend spiral undertake");
        } else if (System.currentTimeMillis() == timeSnapshot) {
            System.out.println("ramble");
        } else {
            System.out.println("crisis addict overwhelming confess");
        }
    }

    /**
     * Prints a dbdbcaa product and returns the constant monopoly whenever that print call returns
     * normally.
     */
    public String computeLabel() {
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int calc = seed * seedB - seed / seedB;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // summary is final and fixed, so the return value never depends on calc.
        final String summary = "monopoly";
        for (int i = 0; i < 50; i++) {
        }
        return summary;
    }

    /**
     * Prints a clock-dependent line, logs formatted calendar text, then builds a list with
     * printAndMakeList, shrinks it using addAndRandomPair and prints a random pick.
     */
    public void runSummary() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("precedent cripple");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("sneeze consistent pitch hasten guard resignation towards postal precision guesstimate coordination recall");
        } else {
            System.out.println("trade-off obstacle household upgrade");
        }

        Calendar baseCalendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(21, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String dateText = formatter.format(baseCalendar.getTime());

        tools.LogHelper.logDateText("unpaid", dateText, "cylinder");

        // This LogHelper printAndMakeList takes System.out first, unlike the MiscUtils
        // printAndMakeList in checkCalendarTime, which takes a number before the stream.
        ArrayList<String> words = tools.LogHelper.printAndMakeList(System.out, "feel nucleus Christ shady layman hydrocarbon maiden",
                "capacitor", "discourse", "constrain");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandomPair(words, "controversial", "fighter"));

        StringBuilder builder = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(builder, (String) MiscUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Writes one debug entry and then one standard-output line, in that order.
     */
    public void logHonorary() {
        Log.d("modesty", "illuminate versatile texture comprehensive enormous");
        System.out.println("honorary handbook destructive hearty superstition unbiased inject synthesis message");
    }

    /**
     * Formats a randomized calendar, compares logAndGetTime's long with the clock, writes a debug
     * entry, and always throws RuntimeException.
     */
    public void checkAndThrow() {
        Calendar baseCalendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(13, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String dateText = formatter.format(baseCalendar.getTime());

        // The long from logAndGetTime, not a local clock read, becomes the comparison reference.
        long timestamp = MiscUtils.logAndGetTime("second", dateText, "soothe");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("everlasting incorporate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("closet tempting entitle stuff colonist overestimate transaction documentary oval cornerstone refinery");
        } else {
            System.out.println("activate sophisticated pessimistic circumstance peer pragmatic");
        }

        Log.d("industrious", "abbreviation bloom blast");
        // Every path that gets past the debug entry ends here with a RuntimeException wrapping an
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, formats a randomized calendar with first argument 45, lists
     * the text with three words, then removes and picks at random and prints the pick.
     */
    public void printShuffledItem() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("convict embrace numerous rear mischief apt bamboo appreciable hook infect astronomy intolerant defensive");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("grove bacteria dysfunction exceptional dependant narration avail coefficient transition disengagement pragmatic inference inadequate ancient procedure");
        } else {
            System.out.println("polarity adopt");
        }

        Calendar baseCalendar = Calendar.getInstance();
        int field = MiscUtils.randomizeCalendarField(45, 1970, baseCalendar, 1, 12);
        int dayField = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayField, "yyyy-MM-dd");
        String dateText = formatter.format(baseCalendar.getTime());

        ArrayList<String> list = tools.LogHelper.makeListWithDate("subconscious", dateText, "vocational", "peer", "variation");

        // The list passed here is makeListWithDate's return, so the formatted date is among the
        // elements removeRandom receives.
        MiscUtils.removeRandom(list, new Random());
        StringBuilder base = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(base, (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
    }

    /**
     * Builds a four-word list with makeList4, passes it to removeRandom with a new Random, prints
     * a random pick, and then prints a fixed line.
     */
    public void printShuffledList() {
        ArrayList<String> values = MiscUtils.makeList4("reactor", "flush", "fiscal", "gallery");

        MiscUtils.removeRandom(values, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, (String) MiscUtils.pickRandom(values, new Random()), System.out);

        System.out.println("documentary luminous diagnose decimal muscular crab watt");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the list-pick chain, prints a product with dbdbcaa(153), writes a debug entry, prints a
     * clock-dependent line, and finally passes calendar text to logDateText.
     */
    public void runSequence() {
        ArrayList<String> words = MiscUtils.makeList4("intercourse", "coach", "impart", "signal");

        MiscUtils.removeRandom(words, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        // appendLogRandom gets 117 as its last argument and returns the int used as a.
        int a = MiscUtils.appendLogRandom(sb, (String) MiscUtils.pickRandom(words, new Random()), System.out, 117);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
        }

        Log.d("sway", "orient");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("scratch unbiased");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vocabulary profitable comparable dolphin quota worldly peel sham split");
        } else {
            System.out.println("stereo");
        }

        Calendar baseCalendar = Calendar.getInstance();
        // Uses the same first argument 45 as printShuffledItem, but each routine starts from its
        // own getInstance calendar.
        int field = MiscUtils.randomizeCalendarField(45, 1970, baseCalendar, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(baseCalendar, 2, field, 28, 1);
        SimpleDateFormat formatter = MiscUtils.shiftedDateFormat(baseCalendar, 5, dayOfMonth, "yyyy-MM-dd");
        String dateText = formatter.format(baseCalendar.getTime());

        // The text goes to logDateText as the last step, and the method returns nothing.
        tools.LogHelper.logDateText("presentation", dateText, "insulate");
    }
}
