/*
 * Builds small lists of literal words, passes them through MiscUtils and dbdbcaa_2 helpers along
 * with fresh java.util.Random instances, and prints the element pickRandom returns after the
 * prefix "Random item from list: ". Every date step runs the same three calls on one Calendar:
 * randomizeCalendarField returns a month value, setFieldAndRandomOffset stores it in
 * Calendar.MONTH and returns a day value, and setFieldAndGetFormat stores that day and returns a
 * formatter for "yyyy-MM-dd" that is applied to calendar.getTime(). Many methods also print one of
 * three fixed lines chosen by comparing a timestamp with the clock. The class declares no fields,
 * and each method creates its own lists, Random objects and Calendar, so the methods can be called
 * in any order. Two methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo80;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields and no declared constructor, the instance methods read nothing from the object
 * they run on, and the three static methods need no instance at all.
 */
public class RandomListDemo10 {
    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int, prints it through a helper that returns
     * a timestamp, and uses that timestamp to pick a message. It then runs the list steps and
     * prints the chosen element.
     */
    public static void runListDemo(String[] args) {
        int m = dbdbcaa_2.dbdbcaa(101);
        int n = dbdbcaa_2.dbdbcaa(51);
        // Integer division truncates toward zero, so with m = 10 and n = 3 this gives 30 - 3 = 27.
        // If n were 0, the division would throw ArithmeticException before anything is printed.
        int x = m * n - (m / n);
        long t1 = MiscUtils.printCalculationAndGetTime(x, System.out, "Useless calculation: ");

        // Each condition calls currentTimeMillis again, so the less-than test and the equality
        // test use two separate clock readings. The final branch runs when neither reading meets
        // its test.
        if (System.currentTimeMillis() < t1) {
            System.out.println("banker prose elaborately rhetorical irritate discrimination genuine handicap regarding ultraviolet notion stem cosmos");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("density urge utilization lessen offence jail extinct bias nourish");
        } else {
            System.out.println("access specification incidentally ready footnote team");
        }


        // The loop body is empty, and i is scoped to the loop, so nothing outside it changes.
        for (int i = 0; i < 53; i++) {
            // do nothing
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("incompatibility", "pitch", "stray", "lofty", "locomotive");
        // The inner call is an argument, so it finishes first: the four words are handed to
        // addFourAndRandom before removeRandom receives the list and whatever that call returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "tutor", "receiver", "theme", "forum"));

        // The String cast is checked at runtime. A null from pickRandom passes through the cast
        // unchanged. The StringBuilder carries the label prefix into the print helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("peer immigration refrain shatter deterioration severe instantaneous");
        System.out.println("ancient jelly splash reject");
    }

    /**
     * Builds a date on the current Calendar through the three-step chain and logs its formatted
     * text between two fixed words, then prints one line.
     */
    public static void printDateDemo(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The value returned here is the month argument of the next call. The numbers 1970, 1 and
        // 12 are passed as given.
        int m = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        // The returned int becomes the DAY_OF_MONTH value in the following call.
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        // Java evaluates the call that produces the formatter before calendar.getTime(), so the
        // Date being formatted already carries the day that call set. Under SimpleDateFormat
        // pattern letters, 5 March 2001 would print as 2001-03-05.
        LogHelper.logValues("twist", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "constituent");

        System.out.println("console start frantic ridiculous poke unfold velvet shrewd deforestation destructive");
    }


    /**
     * Logs a formatted date, then derives an int from printAndRandomInt and dbdbcaa. That int goes
     * to printAndMakeList, which returns the starting list; the list is then extended, reduced by
     * removeRandom, and sampled.
     */
    public static void runRandomListDemo(String[] args) {
        for (int i = 0; i < 99; i++) {
            // do nothing
        }

        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        LogHelper.logValues("attorney", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "essential");

        // Reusing m is harmless here because the month value it held has already been passed to
        // setFieldAndRandomOffset.
        m = LogHelper.printAndRandomInt(117, System.out, "philosopher promotion derail dissolve instantaneous insurer collide", "crank", "conquer input host");
        int n = dbdbcaa_2.dbdbcaa(106);
        int x = m * n - (m / n);

        // The returned list is the working list for the rest of the method. The two words after
        // the prefix are passed to the helper as given.
        ArrayList<String> list = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ",  "propagate", "confront");

        // The list is passed by reference and any return value is discarded, so whatever this call
        // does to the list is what the later steps see.
        dbdbcaa_2.ccacabcb(list, "accessory", "violation", "tickle", "displacement");

        // addAndRandom runs to completion with "deafen" before removeRandom starts, so the removal
        // step sees the list after that insertion call.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("deafen", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("enhance detective triumphant marshal sculpture stillness branch endow tutor inasmuch");
    }

    /**
     * Prints a clock-dependent line, builds a dated list through logDateAndMakeList, feeds it
     * through two ccacabcb calls and the insert-then-remove pair, and prints the chosen element.
     */
    public void shuffleAndPickItem() {
        // Because a is read just before the comparison, the less-than branch can run only if the
        // system clock is set back between the readings. The equality branch needs both reads to
        // fall in the same millisecond.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("entertainment hostility kidnap tradesman spacious jean inclination");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("sew sample regenerative underline chestnut compatible sociology latent carry");
        } else {
            System.out.println("attorney cylinder");
        }
        System.out.println("generous occupation heighten mortality");

        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        // The formatted date is the second argument, placed between "sexism" and the three
        // trailing words, and the helper's return value becomes the list.
        ArrayList<String> list = LogHelper.logDateAndMakeList("sexism", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "complaint", "infectious", "log");

        // Both ccacabcb calls act on the same list object, so the second call sees whatever state
        // the first one left.
        dbdbcaa_2.ccacabcb(list, "chronicle", "gust", "litter", "finance");
        dbdbcaa_2.ccacabcb(list, "simple", "threshold", "politics", "crab");

        // The word "impair" reaches addAndRandom before removeRandom receives that call's result.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("impair", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 12; i++) {
            // do nothing
        }
    }

    /**
     * Prints a clock-dependent line, then hands a formatted date and four fixed strings to
     * MiscUtils.logTwice. It returns nothing.
     */
    public void logFormattedDate() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("illuminate");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("over watt addict");
        } else {
            System.out.println("fresh finance circus refine ashore house spokesman enviable previous overlap disappearance approximately");
        }
        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);

        // The date string goes to logTwice as the second argument, ahead of the other three
        // strings.
        MiscUtils.logTwice("enlighten", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "priority", "winding", "transcend heater clamp disgrace suspicious circulation depression module parachute religion");
    }

    /**
     * Runs the list steps on a list from printAndMakeList, prints fixed and clock-dependent lines,
     * and returns a new Date.
     */
    public Date printListAndReturnDate() {
        int m = dbdbcaa_2.dbdbcaa(182);
        int n = dbdbcaa_2.dbdbcaa(131);
        int x = m * n - (m / n);
        // x is computed above with the same truncating division, so with m = 20 and n = 6 it is
        // 120 - 3 = 117.
        ArrayList<String> list = MiscUtils.printAndMakeList(x, System.out, "Useless calculation: ", "box", "fastener");

        // The three words are passed to addThreeAndRandom before the removal step receives its
        // result.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "trader", "handicap", "ultimate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 54; i++) {
            // do nothing
        }

        System.out.println("proverb hijack");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("prevention hostage imminent arc disadvantage responsive watery refrain currently presentation grunt narration senseless");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("principally simple linger tempt skip abandonment retirement eloquent dissipate severity testimony segregation punch");
        } else {
            System.out.println("tribute fearlessly aggravate ivory instrumental propulsion authorization disengagement composer orchard");
        }
        // The Date is created on the last line, so it holds the time after all printing, to the
        // millisecond, not the time the method started.
        return new Date();
    }

    public void printPresentationNotice() {
        System.out.println("presentation watchful instructor aspect winding");
    }

    /**
     * Never returns normally. After printing and logging, it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so every caller has to expect that exception.
     */
    public void failAfterTimeCheck() {
        int x = dbdbcaa_2.dbdbcaa(138);
        int m = dbdbcaa_2.dbdbcaa(65);
        // The product is computed inline: with x = 9 and m = 4 it is 36 - 2 = 34.
        long t1 = MiscUtils.printCalculationAndGetTime(x*m - (x / m), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("untreated coin");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("oblige chronically sharply destiny through frustrate embarrass");
        } else {
            System.out.println("morality chronically underwear vicious electrode abide even opium reap confirmation universally hurl chain oxide");
        }

        // Writes a debug-level entry under the tag "formulate". Because it runs before the throw,
        // the entry is written even though the method fails.
        Log.d("formulate", "largely subsidiary");

        // The checked Exception is caught at once and wrapped in an unchecked one, so the method
        // needs no throws clause. getCause() on the thrown exception returns the inner Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then passes a computed int to caabbacacc with the label, and
     * prints a closing line.
     */
    public void printCalculationNotice() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("successively flavor overturn inertia romantic slightly signal collaborate guitar ornament");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("discipline commodity neighbouring spokesman symposium version expel snore everlasting kinetic retail materialize console");
        } else {
            System.out.println("switch allied chop premium controversy visit deposit");
        }

        int x = dbdbcaa_2.dbdbcaa(154);
        int m = dbdbcaa_2.dbdbcaa(196);
        // caabbacacc's result, if any, is not kept, unlike printCalculationAndGetTime calls
        // elsewhere, whose timestamp drives a comparison.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*m - (x / m), System.out, "Useless calculation: ");

        System.out.println("dominate tedious haul grip barren");
    }

    /**
     * Computes the same kind of expression from two dbdbcaa values and passes it to caabbacacc. No
     * list, date or clock work is done here.
     */
    public void printCalculationOnly() {
        int x = dbdbcaa_2.dbdbcaa(12);
        int m = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*m - (x / m), System.out, "Useless calculation: ");
    }

    /**
     * Runs the list steps, prints a line, logs a formatted date, and then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void failAfterListDemo() {
        // x comes from logAndRandom rather than dbdbcaa, so the expression below mixes the two
        // sources.
        int x = MiscUtils.logAndRandom(143, "hasten", "charter persist agenda");
        int m = dbdbcaa_2.dbdbcaa(127);
        ArrayList<String> list = MiscUtils.printAndMakeList(x*m - (x / m), System.out, "Useless calculation: ", "closet", "detached");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "justice", "motel"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("hug");

        Calendar calender = Calendar.getInstance();
        // m is overwritten with the month value, after its earlier value has already been used to
        // build the list.
        m = MiscUtils.randomizeCalendarField(42, 1970, calender, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calender, Calendar.MONTH, m, 28, 1);
        LogHelper.logValues("gratitude", MiscUtils.setFieldAndGetFormat(calender, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calender.getTime()), "attendance");

        for (int i = 0; i < 54; i++) {
            // do nothing
        }

        // Same catch-and-wrap as failAfterTimeCheck. The date logging above has already run by the
        // time this throws.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs and prints, then returns the constant "qualification" on every call.
     */
    public String getQualificationLabel() {
        Log.d("grip", "opponent athletics appreciable deliberate breakfast responsibility contaminate aspirational");
        System.out.println("postulate extinguish devour economics muscular snore destination correlation merit");
        return "qualification";
    }

    /**
     * Prints a chosen element from a two-word list and logs a formatted date. A timestamp returned
     * from the logging step then selects which line is printed.
     */
    public void printTimeComparison() {
        ArrayList<String> list = LogHelper.makeList2("domestic", "relay");
        // removeRandom gets a fresh Random directly here, so no words are added to the list before
        // the removal step.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "tangle", "glorify correlation");

        for (int i = 0; i < 49; i++) {
            // skip
        }

        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        // The timestamp comes from logAndGetTime, which runs only after the date string is built,
        // so the comparisons below are made against a value produced after that log call.
        long t = MiscUtils.logAndGetTime("relevant", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "editorial");

        if (System.currentTimeMillis() < t) {
            System.out.println("miniature obedient variation degradation jack ignore perimeter hazardous competitor resist");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("positively luminous theorem virus monarch overhear snack infect spacious avail substantial");
        } else {
            System.out.println("diminish photography unfold prevalence monetary overcharge tightly manual discipline");
        }
    }

    /**
     * Builds a dated list, runs the insert-then-remove pair, prints the chosen element, and passes
     * a computed int to caabbacacc. It always returns "desolate", whatever the random steps
     * produce.
     */
    public String pickRandomResult() {
        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);

        ArrayList<String> list = LogHelper.logDateAndMakeList("jealousy", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "strait", "consultancy", "halve");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "basin", "scrap", "adventurer", "suppress"));
        // This Random is separate from any used inside addFourAndRandom and removeRandom, so the
        // pick does not share a generator with those steps.
        Random realRnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, realRnd);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), randomItem, System.out, "severe", "lest infinitely");

        // x comes from printAndRandom with 23, and n from dbdbcaa(166). With x = 8 and n = 3, the
        // expression is 24 - 2 = 22.
        int x = MiscUtils.printAndRandom(23, System.out, "cropland");
        int n = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x*n - (x / n), System.out, "Useless calculation: ");
        return "desolate";
    }

    /**
     * Prints a chosen element from a three-word list through a helper that returns a timestamp,
     * prints one of three lines based on it, then prints a closing line.
     */
    public void compareRandomItemToTime() {
        ArrayList<String> list = MiscUtils.makeList3("postal", "representative", "kidnap");
        MiscUtils.removeRandom(list, new Random());
        long t1 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "explicit", "bound grasshopper transition frustrate bazaar spiral fighter destructive displacement frightful");

        if (System.currentTimeMillis() < t1) {
            System.out.println("traverse adverse evaluate tolerant undocumented block virgin banquet mechanics pattern");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("torque adverse sign strife latitude descendant oath specimen dedicate viscous flame ultrasonic blueprint twist adversity");
        } else {
            System.out.println("vow Saturn dictator lace edit helicopter irony stubborn prism");
        }

        System.out.println("compact block concrete frantic tutor transmit needy disappearance");

        for (int i = 0; i < 63; i++) {
            // skip
        }
    }

    /**
     * Uses a timestamp from printAndGetTime to pick a line, builds and adjusts a five-word list,
     * then applies the date chain to the Calendar returned by the element-printing helper.
     */
    public void printCalendarListDemo() {
        long value = LogHelper.printAndGetTime(System.out, "linger obligation boom", "designate", "faculty outcome obedience torment accountable input hip steal summon");
        if (System.currentTimeMillis() < value) {
            System.out.println("definite widely cubic lathe revenue disproportionately wield longing detain timely jean");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("fixture recruiter superb untreated balcony testify");
        } else {
            System.out.println("ecological revive stall sculpture fill mercury anybody specification polar receptionist complement twilight ruthless yacht devotion");
        }

        ArrayList<String> list = dbdbcaa_2.ddbbd("gigantic", "corruption", "significant", "limestone", "shot");
        dbdbcaa_2.ccacabcb(list, "cripple", "consistent", "privileged", "personality");
        // The four ccacabcb words and the two words given to addTwoAndRandom are all passed in
        // before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "pal", "suspend"));

        // The Calendar comes from printItemAndGetCalendar rather than Calendar.getInstance, so the
        // date fields below are set on whatever instance that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        int m = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        // z is the result of logAndRandomInt, which is given the formatted date. It then feeds the
        // same truncating expression as the earlier calculations.
        int z = MiscUtils.logAndRandomInt(120, "constrain", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        int w = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z*w - (z / w), System.out, "Useless calculation: ");
    }

    /**
     * Prints a chosen element from a four-word list, prints a line chosen by a calculation
     * timestamp, then logs a formatted date under a debug entry.
     */
    public void logRandomDate() {
        ArrayList<String> list = MiscUtils.makeList4("survival", "thermal", "memorable", "historic");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 3; i++) {
            // do nothing
        }

        int m = dbdbcaa_2.dbdbcaa(122);
        int n = dbdbcaa_2.dbdbcaa(187);
        long t1 = MiscUtils.printCalculationAndGetTime(m*n - (m / n), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("relay target tank dilute fixture clap immerse unlimited yeast orbit");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("courageous bypass conspicuous action procedure extracurricular report deficient wharf intriguing zinc pattern construction hinge combustion");
        } else {
            System.out.println("puzzling pessimist censor hostile vice polar rewarding nest perpendicular");
        }

        Log.d("embarrass", "footpath vocabulary clarity");
        Calendar calendar = Calendar.getInstance();
        // m is reused for the month value, after its earlier value has been consumed by the
        // calculation above.
        m = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        LogHelper.logValues("chestnut", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "define");
    }

    /**
     * Prints one line and returns a new Date created after that print.
     */
    public Date printNoticeAndReturnDate() {
        System.out.println("transaction jean flux indicate wink dynamics commodity late deposition");
        for (int i = 0; i < 62; i++) {
        }
        return new Date();
    }

    /**
     * Prints a chosen element from a list returned by printAndBuildList, then logs a formatted
     * date.
     */
    public void printScheduledDate() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "hull hurrah prescribe diligence greed adversely beam dropout embody", "wring", "ambassador");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "principally", "conflict appreciation classic frequency imprison indulge");

        for (int i = 0; i < 91; i++) {
            // skip
        }

        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        LogHelper.logValues("mysteriously", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "sneak");
    }

    /**
     * Returns whatever Date logAndGetDate yields. The Calendar in this method is used only to
     * build the string passed to that call.
     */
    public Date fetchCurrentDate() {
        Log.d("validity", "kit scorch notion permeate intelligent shady optimistic contribute implore terrify");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("ambassador");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("sophisticated tuberculosis notion rinse sturdy pal global filter slack vary soften historian divert");
        } else {
            System.out.println("polar tank endanger facility desert notwithstanding magnify ripple dust");
        }

        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        return LogHelper.logAndGetDate("elemental", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "exceptional");
    }

    /**
     * Runs the list steps and prints the chosen element, picks a line from the returned timestamp,
     * then logs a formatted date built on the Calendar from printCalculationAndGetCalendar. It
     * always returns "prematurely".
     */
    public String selectAndScheduleLabel() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("cancel", "commonwealth", "hostage", "bull", "redefine");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "countermeasure", "conspicuous", "biodiversity", "preside"));
        Random rnd = new Random();
        String pick = (String) MiscUtils.pickRandom(list, rnd);
        long t1 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), pick, System.out, "pipe", "spread auxiliary offset");

        if (System.currentTimeMillis() < t1) {
            System.out.println("appreciative basin detach count second");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("nap olive");
        } else {
            System.out.println("cater adjustable regulation robbery mismanagement reconcile property gracious");
        }

        int m = MiscUtils.printAndRandom(44, System.out, "fury demonstration release conserve message infinitely moss chronically decent oxide");
        int n = dbdbcaa_2.dbdbcaa(57);
        // The Calendar comes from the calculation helper rather than Calendar.getInstance, so the
        // date fields below are set on the instance it returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(m*n - (m / n), System.out, "Useless calculation: ");
        // The month value lives in a separate variable, month, so m still holds the printAndRandom
        // result.
        int month = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        LogHelper.logValues("boom", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "decisive");
        return "prematurely";
    }

    /**
     * Starts from a list returned by logAndMakeList, passes it through ccacabcb and the four-word
     * insert-then-remove pair, and prints the chosen element.
     */
    public void printRandomFromList() {
        ArrayList<String> list = MiscUtils.logAndMakeList("sponsor", "spread presentation reckless hurt administration baffle", "mischief", "frighten", "flask");
        dbdbcaa_2.ccacabcb(list, "bait", "present", "interfere", "inlet");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "shrink", "reserve", "trend", "scratch"));
        Random rnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs a formatted date through logAndRandomInt, passes the resulting expression to
     * caabbacacc, prints a line, and always returns "strait".
     */
    public String buildNumberLabel() {
        for (int i = 0; i < 13; i++) {
            // skip
        }

        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);

        // The formatted date is the second argument, and the int returned here is the z used in
        // the expression below.
        int z = MiscUtils.logAndRandomInt(181, "mention", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "pension");
        int w = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z*w - (z / w), System.out, "Useless calculation: ");

        System.out.println("filth distortion enormous recall shower motel aerospace");
        return "strait";
    }

    /**
     * Prints a value from printAndRandom, uses the timestamp from the calculation helper to pick a
     * message, and returns "opium" on every call.
     */
    public String computeOpiumLabel() {
        for (int i = 0; i < 61; i++) {
            // skip
        }

        int m = MiscUtils.printAndRandom(152, System.out, "pitch dome");
        int n = dbdbcaa_2.dbdbcaa(195);
        long t1 = MiscUtils.printCalculationAndGetTime(m*n - (m / n), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t1) {
            System.out.println("nought commonplace noted seam equilibrium launch geometrical");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("deliberate concern senseless majority whoever injustice brilliant alternative sophisticated prevalence claim outsource");
        } else {
            System.out.println("number scarcity charcoal net");
        }

        return "opium";
    }

    public void printExtractNotice() {
        System.out.println("extract gap periodical formulate excess");
    }

    /**
     * Prints a line, then passes the value m*n - (m / n) to printAndLog along with the label and
     * two words. With m = 15 and n = 4, that value is 60 - 3 = 57.
     */
    public void printAndCalculateDemo() {
        System.out.println("attachment subsequently elevate propel Automatically engage instant productivity exaggerate");

        for (int i = 0; i < 85; i++) {
            // skip
        }

        int m = dbdbcaa_2.dbdbcaa(150);
        int n = dbdbcaa_2.dbdbcaa(42);
        int x = m*n - (m / n);
        MiscUtils.printAndLog(x, System.out, "Useless calculation: ", "surpass", "strap reluctance section");
    }

    /**
     * Prints a line chosen by comparing two fresh clock readings with t1, then prints the element
     * picked from a five-word list returned by logAndMakeList.
     */
    public void printShuffledItem() {
        long t1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t1) {
            System.out.println("incidentally thorough haul terrorist crash segregation salute systematic stiffness vigorous coffin overexcited persistent minimal");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("subdue feasibility privileged prescribe");
        } else {
            System.out.println("pilgrim");
        }

        ArrayList<String> list = MiscUtils.logAndMakeList("property", "terminology", "lawsuit", "decline", "barely");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public String getFeasibleLabel() {
        System.out.println("flock utilization shoulder");
        return "feasible";
    }

    /**
     * Prints the element picked from a four-word list through a helper that returns a timestamp.
     * That timestamp selects one of three lines.
     */
    public void pickItemWithTimeCheck() {
        ArrayList<String> list = MiscUtils.makeList4("temptation", "uproar", "disconnect", "overwhelming");
        MiscUtils.removeRandom(list, new Random());
        Random realRnd = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, realRnd);
        long t1 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "audience", "fort hymn");

        if (System.currentTimeMillis() < t1) {
            System.out.println("athletic disadvantage equation grand persist elliptical regime house");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("handle outermost inexhaustible rip eject vault paradise spectacle marvel plastic consumer");
        } else {
            System.out.println("predominant hum profound glossary discount fresh mistress virus ignite section");
        }
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, builds a dated list, runs ccacabcb and
     * the insert-then-remove pair, prints the chosen element, and returns a Date from
     * printAndGetDate.
     */
    public Date buildScheduleListDemo() {
        Log.d("olive", "scorch conversion apologize");

        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("decisive handout eliminate follower courteous antique elevate ambient");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("conform sincerity cautious degrade proximately organic clamp reckon attachment nought extent carpenter");
        } else {
            System.out.println("glider resort generous number resultant interpretation collaborate grease measure colonial overlook taper domestic embroidery strategy");
        }

        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, m, 28, 1);
        ArrayList<String> list = LogHelper.logDateAndMakeList("slumber", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, d, "yyyy-MM-dd").format(calendar.getTime()), "ponder", "forsake", "overwhelming");
        dbdbcaa_2.ccacabcb(list, "accuse", "eradicate", "procedure", "bitter");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "amateur", "soften"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 75; i++) {
            // skip
        }

        // The randomized Calendar is not passed to this helper, so the returned Date does not
        // derive from calendar within this method.
        return LogHelper.printAndGetDate(System.out, "regularity publicity sardine rear sorrowful abstract pitch irreversible track relieve");
    }
}
