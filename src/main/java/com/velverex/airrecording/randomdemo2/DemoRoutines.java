/*
 * Holds independent instance methods that print fixed text to standard output or the Android debug
 * log, build and shuffle small string lists, derive int values and calendar dates through static
 * helpers, and in several cases end by throwing. The class has no fields, so the methods share no
 * state and can be called in any order. Each Calendar, list and Random is obtained inside the
 * method that uses it. One repeated pattern reads the wall clock twice and prints one of three
 * messages depending on how the later reading compares with the first. Another nests date helpers
 * on one Calendar so that the innermost call runs first and the final format call reads the
 * calendar after all of them.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so an instance made with the default constructor
 * carries nothing from one call to the next.
 */
public class DemoRoutines {

    /**
     * Prints and logs a value derived from two helper results, then always fails: no caller ever
     * sees a normal return.
     */
    public void failWithCalculation() {
        int first = MiscUtils.printAndRandom(178, System.out, "undertaking radiator");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Integer arithmetic: with first 10 and second 3 the value is 30 minus 3, giving 27,
        // because 10/3 truncates to 3. If second is 0, the division throws ArithmeticException
        // before the helper runs. A large product wraps around int silently.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "length",
                "clue prosperity indulge clatter Jesus");
        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException. This lets the method fail every time without declaring a throws
        // clause, and the caller sees "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with a time parsed from a built date string, prints a derived value, then
     * prints one item picked from a shuffled four-word list.
     */
    public void compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearAndRandom, then setMonthAndRandom, then
        // setDayAndFormatter, all on the same calendar object. Only after setDayAndFormatter
        // returns is calendar.getTime() read for format, so the formatted text reflects every
        // change those helpers made to the calendar. parseDateMillis turns that string, with two
        // labels, into the reference time.
        long time = MiscUtils.parseDateMillis("bachelor",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "endow");
        // Each condition reads the clock afresh, so the equality test below uses a third reading
        // rather than the one tested here. The first message prints only when the clock reads
        // earlier than the parsed time.
        if(System.currentTimeMillis() < time){
            System.out.println("strait presume dependant overlap interact");
        } else if(System.currentTimeMillis() == time){
            System.out.println("remarkable athletic respective impose respective liability patrol");
        } else {
            System.out.println("vein destructive controversial");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // A zero from the second helper call makes the division throw ArithmeticException here,
        // before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("reception twilight shortage derive finely resident");
        for(int i=0;i < 2;i++){
        }
        // The list is shuffled with an unseeded Random, and the item is picked with another fresh
        // Random, so the printed word can differ between runs.
        ArrayList list = MiscUtils.listOfFour("variation", "suppress", "household", "host");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String, so a non-String element would throw
        // ClassCastException before the print helper runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints a shuffled item, uses the long that the print helper returns as the reference for the
     * three-way clock comparison, then formats a built date and logs it.
     */
    public void shuffleAndCompareDate() {
        ArrayList list = MiscUtils.listOfFive("access", "fascinate grand column interview", "productivity", "makeup", "forge");
        // The Random for the shuffle comes from createRandom, which is given the list itself and
        // two strings rather than being constructed directly.
        MiscUtils.shuffleList(list, MiscUtils.createRandom(list, "substance", "illuminate"));
        PrintStream out = System.out;
        // The same call that prints the chosen item also yields time2, so the comparison below
        // depends on what printAndGetTime returns.
        long time2 = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        if(System.currentTimeMillis() < time2){
            System.out.println("metropolitan");
        } else if(System.currentTimeMillis() == time2){
            System.out.println("inversely pineapple psychology incidentally");
        } else {
            System.out.println("cater");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // printAndGetCalendar takes the derived value and supplies the calendar that the nested
        // date helpers below modify and format.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Same nesting as elsewhere, with 23 as the first argument to setYearAndRandom. The
        // formatted string goes to logDate together with two labels.
        LogHelper.logDate("ankle",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobbyist");
    }

    /**
     * Derives a value, gets a two-word list from printAndList, passes the list to ccacabcb with
     * four more strings, then shuffles it and prints one item.
     */
    public void printRandomListItem() {
        System.out.println("regulate");
        for(int i=0;i < 83;i++){
        }
        int first = MiscUtils.nextRandom(197, "peer", "banquet accurate proximately applicant nominate simultaneous");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // printAndList both prints the derived value and returns the raw list that every later
        // step in this method works on.
        ArrayList list = MiscUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "flake", "quartz");
        // Runs before the shuffle, so whatever it does to the list happens before the order is
        // randomized.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "devour", "blue", "potential", "incidentally");
        MiscUtils.shuffleList(list, MiscUtils.makeRandom(list, "chop", "frustrate", "conformity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Uses early returns instead of an if/else chain, yet exactly one message still prints. The
     * last one prints only when neither earlier test held.
     */
    public void compareDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        long time3 = MiscUtils.parseDateMillis("relieved",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "originate");
        if(System.currentTimeMillis() < time3){
            System.out.println("hostility priority motorway trivial");
            return;
        }
        // The clock is read again here, so this compares a newer reading against time3, not the
        // one used in the test above.
        if(System.currentTimeMillis() == time3){
            System.out.println("fluctuate hostage suffice diet perpetual inherit fossil destructive photography");
            return;
        }
        System.out.println("degrade rattle tranquil censor pious mercury cereal measure upgrade stern germ");
    }

    /**
     * Builds and shuffles a list, turns the printed pick into a random int, combines it with a
     * helper result into a reference time, compares the clock with it, then logs a formatted date.
     */
    public void pickRandomIndexAndCompare() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "boom detective multitude", "excessive", "historian",
                "block");
        MiscUtils.shuffleList(list, MiscUtils.newRandomFor("motive", list));
        PrintStream out = System.out;
        // The object that printAndGetRandom returns supplies first through nextInt(114). If first
        // is 0, both the product and the quotient are 0, so the derived value is 0 whenever second
        // is nonzero.
        int first = LogHelper.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "civilian", "feminine mesh whilst entrepreneur")
                .nextInt(114);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // printAndGetMillis turns the derived int into the long reference time used by the
        // three-way comparison below.
        long time4 = MiscUtils.printAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time4){
            System.out.println("persistence badge henceforth");
        } else if(System.currentTimeMillis() == time4){
            System.out.println("pumpkin dispatch drawback notion");
        } else {
            System.out.println("alien overlook dissipate excursion acquaint ruthless hack psychology commission furious incline incidentally flavor potential humanity");
        }
        // A fresh Calendar is used here, so the date chain does not depend on the earlier list or
        // time steps.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("irreversible",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "worldwide");
    }

    /**
     * Writes a single debug entry through android.util.Log and prints nothing to standard output.
     */
    public void logMessage() {
        android.util.Log.d("destination", "manifest souvenir depression passport prose sponsor cartoon reluctance present");
    }

    /**
     * Prints one value derived from two helper calls. A zero second result throws
     * ArithmeticException before printing.
     */
    public void printCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples from a shuffled five-word list first, then prints a separate calculation whose first
     * operand comes from printAndGetInt.
     */
    public void pickRandomAndCalculate() {
        // ddbbd receives five strings and returns the raw list that is shuffled and sampled below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intelligent", "subtle", "counselor",
                "disappear", "shade");
        MiscUtils.shuffleList(list, MiscUtils.createRandom(list, "stuff", "symposium"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // printAndGetInt receives 89 and three strings and supplies first for the calculation.
        int first = LogHelper.printAndGetInt(89, System.out, "authorization diet", "overseas",
                "impact mighty steady");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException whose cause is an Exception with message "Failed". The loop
     * before it does not change that outcome.
     */
    public void throwFailure() {
        for(int i = 0; i < 70; i++){
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages from comparing two clock readings, then returns a Date created
     * after the comparison, so it can be later than time0.
     */
    public Date currentDate() {
        long time0 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time0){
            System.out.println("imprison abuse proposition tradesman bitterness pal roller bachelor drift trait integrity lunar instructor");
        } else if(System.currentTimeMillis() == time0){
            System.out.println("everlasting valuable positive handy modification fossil calculus untrustworthy grove");
        } else {
            System.out.println("exploit fearless scheme penalty deliver hip interior triumphant precede elemental shorten sweetness proposition");
        }
        return new Date();
    }

    /**
     * Prints one of three clock-comparison messages, then a derived value. The order is fixed, so
     * the message always comes before the calculation output.
     */
    public void compareTimeAndCalculate() {
        for(int i = 0; i < 72; i++){
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("hesitate purify skeleton rectify crew variation length");
        } else if(System.currentTimeMillis() == now){
            System.out.println("haunt displace obstinate strait underline");
        } else {
            System.out.println("mature photography theme extend ambient perish Jupiter bead porcelain ideally questionnaire monster disengagement tact fade");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs list, print and date steps and throws only at the end, so all of its output is written
     * before the RuntimeException reaches the caller.
     */
    public void shuffleFormatDateAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("misled", "doctrine", "collide",
                "discipline", "bribe");
        // Applied to the list before the shuffle, with four fixed strings.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "spiral", "enclosure", "elegant", "hostage");
        MiscUtils.shuffleList(list, MiscUtils.createRandom(list, "nourishment", "owl"));
        PrintStream out = System.out;
        // printItem gets the prefix, the chosen item, the stream and two extra strings.
        LogHelper.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "tough", "strive");
        System.out.println("corruption streamline");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("skeleton",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sham");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Its only visible effect is a single debug log entry; it returns nothing.
     */
    public void loopAndLog() {
        for(int i=0;i < 5;i++){
        }
        Log.d("shoulder", "ornament monetary relieved tropical shady");
    }

    /**
     * Each branch ends in return, so exactly one message prints. Since the if/else is the last
     * statement, the method would end at the same point without the returns.
     */
    public void checkTimeOrder() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4){
            System.out.println("ample withdraw tanker bead fascinate exert alleviate fearlessly");
            return;
        } else if(System.currentTimeMillis() == time4){
            System.out.println("present microwave orientation keen log whisker originate hardship dolphin estate wasteful");
            return;
        } else {
            System.out.println("predict tickle sneeze formulate shipment instantaneous pneumatic imbalance terminal excuse");
            return;
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a parsed date, then returns whatever
     * Date printItemAndGetDate supplies. The parsed time only selects the message and is not
     * returned.
     */
    public Date pickRandomDate() {
        System.out.println("strive defy innovation badge neglect shell allegedly mixer compact");
        Calendar calendar = Calendar.getInstance();
        long time2 = MiscUtils.parseDateMillis("statistics",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abide");
        if(System.currentTimeMillis() < time2){
            System.out.println("slightly stairway edit narrow initial denote theme wharf claim discourse");
        } else if(System.currentTimeMillis() == time2){
            System.out.println("neglect defect bushel ideological blush offense sorrowful vigorous suppress overhang promptly");
        } else {
            System.out.println("rectangle isolation conviction skip outside combat shorthand vector commodity normalization negative");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        ArrayList list = MiscUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "bridge", "linear");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "fright", "furnish", "barrier");
        // obtainRandom is given the list and four strings, and its result drives the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.obtainRandom(list, "bribe", "shipbuilding", "mount", "waitress"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that LogHelper.parseDate builds from the formatted string, so the result
     * depends on the calendar state after the three nested setters have run.
     */
    public Date buildWorkshopDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        ArrayList list = MiscUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "workpiece", "orient");
        MiscUtils.shuffleList(list, MiscUtils.obtainRandom(list, "invasion", "underline", "worship", "straightforward"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for(int i=0;i < 10;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // 37 is the first argument to setYearAndRandom here, and the string is parsed with two
        // labels rather than logged.
        return LogHelper.parseDate("legalize",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "workshop");
    }

    /**
     * Always returns the same string, "wither".
     */
    public String getLabel() {
        for(int i=0;i < 86;i++){
        }
        return "wither";
    }

    /**
     * Prints a clock-comparison message, then obtains a calendar from a derived value and logs it
     * after the nested setters and the format.
     */
    public void compareTimeAndFormatDate() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){
            System.out.println("bearing restructure deal metallurgy misery");
        } else if(System.currentTimeMillis() == time3){
            System.out.println("champion prosperity reservation ordinarily address grove crisis");
        } else {
            System.out.println("frequency degradation whisper merit invasive resume unfold tuberculosis vary");
        }
        for(int i=0;i < 97;i++){
        }
        int first = MiscUtils.printAndRandom(110, System.out, "entrepreneurship electronics exceptional");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // The calendar returned here is the one the nested helpers below modify before format
        // reads it.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDate("provoke",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "array");
    }

    /**
     * Shuffles a five-word list with a Random that newRandomFor derives from a label and the list,
     * then prints one item picked with a separate fresh Random.
     */
    public void shuffleAndPrintRandom() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("net", "recommend", "abandonment",
                "mortality", "irrelevant");
        MiscUtils.shuffleList(list, MiscUtils.newRandomFor("reveal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for(int i=0;i < 63;i++){
        }
    }

    /**
     * Combines a shuffled pick and a helper result into a reference time, prints one of three
     * messages from comparing the clock with it, and returns a Date created afterward, independent
     * of time5.
     */
    public Date checkTimeAndReturnDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shrug", "cozy", "poetry", "competence",
                "unemployment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intercourse", "occupation", "provoke", "stew");
        MiscUtils.shuffleList(list, MiscUtils.createRandom(list, "notoriously", "enrich"));
        PrintStream out = System.out;
        // printAndRandomInt prints the chosen item and, given 129, supplies first for the
        // calculation.
        int first = MiscUtils.printAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 129);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        long time5 = MiscUtils.printAndGetMillis(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time5){
            System.out.println("permanent missionary valuable garlic beam extreme flaw margin appoint countermeasure");
        } else if(System.currentTimeMillis() == time5){
            System.out.println("distinctive grip capable colonial completion offensive slang confer");
        } else {
            System.out.println("faculty");
        }
        return new Date();
    }

    /**
     * The clock messages print before the list work, and the final fixed line prints after the
     * random item.
     */
    public void compareTimeAndPickRandom() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){
            System.out.println("finely predominant cropland fabrication grocery gender question frantic bore");
        } else if(System.currentTimeMillis() == time3){
            System.out.println("sift monetary skeptical discourage drawback straightforward historian coastal gangster wrench");
        } else {
            System.out.println("infect predominantly germ applicable domestic defy follow displace handy");
        }
        // Three words are shuffled with an unseeded Random before one is picked with another.
        ArrayList list = MiscUtils.listOfThree("ferry", "bugle", "southwards");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("trace jungle satisfactorily rectangle insufficient notoriously regime expect");
    }

    /**
     * Prints a shuffled item, a clock-comparison message, a derived value and a formatted date,
     * then always throws. Everything before the throw still reaches the output.
     */
    public void randomListAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("astronomical", "instinctively",
                "offensive", "typical", "incalculable");
        MiscUtils.shuffleList(list, MiscUtils.makeRandom(list, "fiscal", "rally", "extravagant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("trade-off quote calculus donor proposition sector bachelor");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now){
            System.out.println("latitude dorm casualty crisp panic dentist prescribe");
        } else if(System.currentTimeMillis() == now){
            System.out.println("insistent guard fell gear prophet brand thereafter speculate");
        } else {
            System.out.println("gracious lack dictator henceforth solidarity compact gratitude adopt hurt lobbyist bound deposition counsel momentum");
        }
        for(int i=0;i < 74;i++){
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // A zero second value throws ArithmeticException here, so the date is never logged and the
        // final throw is never reached.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("theory",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "geographical");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * processDate is called only for its effects, since its result is not kept. The list built
     * afterward does not use the formatted date.
     */
    public void printSortedRandom() {
        for(int i = 0; i < 61; i++){
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processDate("excess",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "applaud", "slack", "editorial");
        ArrayList list = LogHelper.printAndBuildList(System.out, "wither lattice fabrication fighter promotion elliptical",
                "instructor", "consumption", "antenna");
        // Runs on the four-word list before obtainRandom supplies the Random for the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ignorance", "apologize", "carpentry", "moist");
        MiscUtils.shuffleList(list, MiscUtils.obtainRandom(list, "notion", "forsake", "vicinity", "dictator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison message and a fixed line, then always throws a RuntimeException
     * wrapping "Failed".
     */
    public void checkTimeAndThrow() {
        long time4 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time4){
            System.out.println("installment aerial vivid");
        } else if(System.currentTimeMillis() == time4){
            System.out.println("haul");
        } else {
            System.out.println("annually filter coke exemplify generosity support hazard kinetic tickle accumulate collide mustard inescapable verse tulip");
        }
        System.out.println("magnet compartment municipal consolidate closet obligation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date and three labels into a list, then calls ccacabcb twice with
     * different strings before the shuffle. The two calls run in this order, each on the same
     * list.
     */
    public void shuffleAndPrintList() {
        System.out.println("consumption private wink overestimate harmonious limp detain mysteriously hiss reckless");
        for(int i=0;i < 41;i++){
        }
        Calendar calendar = Calendar.getInstance();
        // buildDateList receives the formatted string produced after the nested setters, so the
        // list depends on the final state of the calendar.
        ArrayList list = LogHelper.buildDateList("majority",
                MiscUtils.setDayAndFormatter(calendar, 5,
                MiscUtils.setMonthAndRandom(calendar, 2, MiscUtils.setYearAndRandom(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrewd", "qualitative", "migrate shepherd bridge");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "exclusive", "ferrous", "initiative", "reef");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outweigh", "cereal", "simultaneous", "chew");
        MiscUtils.shuffleList(list, MiscUtils.makeRandom(list, "submerge", "manuscript", "collide"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Exactly one of the three messages prints. Each branch returns, and no statement follows the
     * if/else.
     */
    public void reportTimeOrderAndReturn() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){
            System.out.println("ginger uphold identify oyster overall constant acquaintance reverse merit urge");
            return;
        } else if(System.currentTimeMillis() == time3){
            System.out.println("conservation peacock monetary mute overstate");
            return;
        } else {
            System.out.println("cripple organic resign volunteer blacksmith cripple originate tension adjacent boost ridiculous");
            return;
        }
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printAndGetDate produces from
     * the derived value. A zero second result throws ArithmeticException instead of returning.
     */
    public Date calculateDate() {
        long time3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time3){
            System.out.println("flank diagnose vicinity tickle imbalance psychology shell guarantee bachelor suspicious apt inhale");
        } else if(System.currentTimeMillis() == time3){
            System.out.println("simultaneously log discourse indifferent vocational hazard raise cozy");
        } else {
            System.out.println("windy particle insufficient confer photography bead stability wink derivation uniformly");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        return LogHelper.printAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The debug entry is written before the throw, so it is recorded even though the method never
     * returns normally.
     */
    public void logAndThrow() {
        Log.d("author", "compulsory cradle interact prevalence flexible");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, prints a clock-comparison message, then derives a value that
     * printAndList also uses to yield a two-word list, which is shuffled and sampled.
     */
    public void logAndPickRandom() {
        Log.d("similarity", "dome alien nut incentive theory");
        for(int i = 0; i < 62; i++){
        }
        long time2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < time2){
            System.out.println("twist illusion trench");
        } else if(System.currentTimeMillis() == time2){
            System.out.println("shipment odds accurate gallery anniversary");
        } else {
            System.out.println("deforestation industrious specific");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        ArrayList list = MiscUtils.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "response", "warning");
        // newRandomFor receives a label and the list, and its Random drives the shuffle. The item
        // is then picked with a separate fresh Random.
        MiscUtils.shuffleList(list, MiscUtils.newRandomFor("shatter", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

}
