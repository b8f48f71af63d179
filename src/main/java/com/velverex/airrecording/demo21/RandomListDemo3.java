/*
 * Runs a set of independent demo routines that build short word lists and hand them to helpers
 * that take and return them. Each routine prints or logs one picked element and mixes in throwaway
 * integer arithmetic, wall-clock comparisons and calendar formatting. The class keeps no fields,
 * so every method creates its own list, Random and Calendar, and no call depends on another having
 * run first. Data moves through nested calls from the inside out: Java evaluates every argument
 * before the enclosing call runs, so an inner helper has already acted on a list or calendar
 * before the outer helper receives it. Four methods end by throwing a RuntimeException on every
 * call.
 */
package com.velverex.airrecording.demo21;

import tools.LogHelper;

import util2.CollectionDateHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only public methods and no state; three are static, and the instance methods read no
 * instance data, so any instance behaves the same as any other.
 */
public class RandomListDemo3 {
    
    /**
     * Builds a list, lets the add and remove helpers act on it, prints a picked element and then a
     * fixed line.
     */
    public static void addRandomElementsToList(String[] ss) {
        // The same list object is passed to every later helper in this method, so whatever one
        // call changes in it is visible to the next.
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "discern mirror slightly obedient instructor inasmuch", "tangle", "emerge", "surplus");
    
        // addFourAndRandom is evaluated before removeRandom is invoked, so removeRandom sees the
        // list only after that call has acted on it, and its second argument is whatever
        // addFourAndRandom returns.
        CollectionDateHelper.removeRandom(list, CollectionDateHelper.addFourAndRandom(list, "vocabulary", "pantry", "frighten", "orient"));
        // pickRandom gets a new Random built without a seed, so picks are not repeatable between
        // runs; the cast to String throws ClassCastException at runtime if the picked object is
        // not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);
        System
                .out
                .println("deem affiliate desert incapable bazaar streamline outcome clap ideologically");
    }
    
    /**
     * Prints a label with an integer built from two helper values, then two fixed lines.
     */
    public static void printUselessCalculation(String[] ss) {
        for (int i = 0; i < 87; i++) {}
        // The two operands come from the same helper with different arguments and are not checked
        // before the division below.
        int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Integer arithmetic: the division truncates toward zero and the product can overflow
        // without error. Example: 10 and 3 give 10*3 - 10/3 = 30 - 3 = 27. A zero randomNumber2
        // would make the division throw ArithmeticException.
        int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        
        System
                .out
                .println("squash melt moderately pierce assert fantastic precision");
        System
                .out
                .println("drought optical mosque greed reserve what entertainment negative");
    }


    /**
     * Trims a three-word list, prints a picked element, then computes and prints a number derived
     * from two helper values.
     */
    public static void shuffleAndCalculate(String[] ss) {

        ArrayList<String> list = CollectionDateHelper.makeList3("dorm", "impress", "sneak");
        // removeRandom receives its own freshly created Random, so its outcome is not repeatable
        // between runs.
        CollectionDateHelper.removeRandom(list,new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(list, new Random()), System.out);

            // Calculate a useless result
            int value = CollectionDateHelper.printAndRandom(31, System.out, "prevention ignite furnish inherent outweigh");
            // value comes from printAndRandom and randomNumber from the numeric helper; with 7 and
            // 2 the formula gives 14 - 3 = 11.
            int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
            int result = value * randomNumber - value / randomNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }

        System.out.println("substance");
        }

    /**
     * Works on the five-word list returned by the helper; addAndGetRandom is evaluated first and
     * its return value becomes removeRandom's second argument.
     */
    public void shuffleAndLogItem() {
        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("possibility", "spectrum", "pregnant", "beforehand", "unlock");
        CollectionDateHelper.removeRandom(aList, CollectionDateHelper.addAndGetRandom(aList, "reveal", "assassinate"));

        // appendAndLog receives the prefix builder, the picked word, the stream and two more
        // strings in that order.
        LogHelper.appendAndLog( new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out, "diverge", "fascinate siren gnaw estate furious");

    }

    /**
     * Prints a fixed line, prints one of three messages chosen by comparing wall-clock readings,
     * then does the list pick. The returned literal is the same on every path and reflects none of
     * this work.
     */
    public String printTimeBranchAndItem() {
        System
                .out
                .println("regulate disgrace uncertain qualify infinitely kindle gleam territory weave");


        // System.currentTimeMillis is wall-clock time, so a later reading is normally equal to or
        // greater than startTime.
        long startTime = System.currentTimeMillis();

        // The first branch runs only if the system clock is set back between the two reads. Each
        // condition reads the clock again, so the equality test uses a newer value than the
        // less-than test.
        if (System.currentTimeMillis() < startTime) {
            System
                    .out
                    .println("organic instinctively modernize crooked analytical alignment toxic maple specific");
        } else if (System.currentTimeMillis() == startTime) {
            // Taken when the second read lands in the same millisecond as startTime.
            System
                    .out
                    .println("affiliation herald scratch unlimited");
        } else {
            // Taken when neither test held. Example: the first check reads exactly startTime, so
            // it is not less, and the second check reads startTime + 1, so it is not equal either.
            System
                    .out
                    .println("stereo analytical outermost datum subsequently ultrasonic mismanagement rigid impact deliberate equilibrium row presume provoke innovation");
        }


            // This list is built after the timing branch, so the branch outcome has no effect on
            // it.
            ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maiden", "coke", "plot", "immensely", "whilst");

            CollectionDateHelper.removeRandom(aList,  new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);

        return "mortality";

    }

    /**
     * Logs a formatted calendar value and computes a throwaway number. That number goes into the
     * helper that returns the list, which is then extended, trimmed and sampled.
     */
    public void logDateAndShuffle() {
        System
                .out
                .println("perspective thoughtless blaze bewilder tug");
        // Calendar.getInstance gives the current time in the default time zone; the helpers below
        // receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField with 14, 1970, calendar, 1 and
        // 12, then setFieldAndRandomOffset with MONTH and that result, then formatDate with
        // DAY_OF_MONTH and the pattern. Only after formatDate returns is calendar.getTime() read
        // and formatted, so the output reflects whatever those calls did to calendar.
        LogHelper.logThreeStrings( "kit",
                CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar,
                        Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(14, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "dismiss");
        for (int i = 0; i < 61; i++) {}

            // Calculate a useless result

                int value = CollectionDateHelper.logAndRandom(92, "defensive", "irony fake trap tuition alignment decline maturity");

            // Same truncating formula; with value 5 and randomNumber 4 the result is 20 - 1 = 19.
            int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
            int result = value * randomNumber - value / randomNumber;


            // result is passed into printAndMakeList, whose returned list is the one the next
            // three calls work on.
            ArrayList<String> aList = CollectionDateHelper.printAndMakeList(result, System.out, "Useless calculation: ", "firmness", "wildfire");


            // Four more words are handed to the helper together with aList before the
            // add-and-remove step.
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "strife", "battle", "owe", "interpret");
            // addThreeAndGetRandom runs before removeRandom, and its return value is
            // removeRandom's second argument.
            CollectionDateHelper.removeRandom(aList, CollectionDateHelper.addThreeAndGetRandom(aList, "expansion", "polarity", "shove"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);


    }

    /**
     * Returns a fresh Date taken at the moment of return, not the calendar built inside, so the
     * caller gets the current time regardless of the list and formatting work.
     */
    public Date buildDateListAndGetDate() {

        System
                .out
                .println("linger exertion commodity Venus deflection interview");
        for (int i = 0; i < 16; i++) {}
        
            // Calculate a useless result
            int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
            int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
            int result = random1 * random2 - random1 / random2;

        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so
        // formatting starts from whatever that helper returns.
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");


            // The formatted string is computed before createList runs and becomes one of its
            // arguments, placed between the first literal and the three trailing words.
            ArrayList<String> aList = LogHelper.createList("promptly", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar,
                    Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(34, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                    .format(calendar.getTime())
                    ,"desert","boast","utensil");


            CollectionDateHelper.removeRandom(aList, CollectionDateHelper.addAndGetRandom(aList, "fence", "scarcity"));

        // startTime comes from appendPrintAndTime rather than a direct clock read; each comparison
        // below reads the clock again and compares against it.
        long startTime = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);

        if (System.currentTimeMillis() < startTime) {
            System
                    .out
                    .println("figure");
        } else if (System.currentTimeMillis() == startTime) {
            System
                    .out
                    .println("specialize fabrication species rebuke chew minority mob");
        } else {
            System
                    .out
                    .println("optimistic compact miracle astronomical dreadful incorporate strategy incur vault novelty controversy recommend mature respectable define");
        }


        return new Date();

    }

    /**
     * Logs the formatted calendar string through logTwice and returns a new Date for the current
     * moment, unrelated to calendar.
     */
    public Date logDateTwiceAndGetDate() {
        Calendar calendar = Calendar.getInstance();



            // randomizeCalendarField gets 18 as its first argument; the rest of the chain matches
            // the other date-formatting methods in this class.
            CollectionDateHelper.logTwice("surpass", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(18, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()),
                    "extreme","polarity", "excess multitude maple strip squalor deformation position web replacement");
            for (int i = 0; i < 12; i++) {
        }
        return new Date();
    }

    /**
     * Same pick-and-print sequence as shuffleAndLogItem, except three words go to
     * addThreeAndGetRandom before removal and the result goes through the other print helper.
     */
    public void shuffleAndPrintItem() {


        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bronze", "currency", "detail", "habitual", "attorney");
        CollectionDateHelper.removeRandom(aList, CollectionDateHelper.addThreeAndGetRandom(aList, "melt", "module", "eloquent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);

        System
                .out
                .println("unexpected bed brutal house tact threaten producer message untreated");

    }

    /**
     * Only formats and logs a calendar value; nothing is returned and no list is built.
     */
    public void logFormattedDate() {


            Calendar calendar = Calendar.getInstance();

                    LogHelper.logThreeStrings( "algebra", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(37, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime()),
                            "legalize");

    }

    /**
     * Logs a debug line, then throws on every call. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so callers need no throws clause but always receive
     * the exception, with the original as its cause.
     */
    public void logAndThrow() {
        Log.d("imitation", "recurrence presentation deputy amateur criminal conceive embody frankly echo landmark");
        
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Prints a line, then logs the calendar string through logTwice, with 42 as the first argument
     * to randomizeCalendarField.
     */
    public void printAndLogDateTwice() {
        System
                .out
                .println("association flannel porcelain lessen vice overlap violent imbalance junior surpass");
        Calendar calendar = Calendar.getInstance();

            CollectionDateHelper.logTwice("laundry", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(42, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()),
                    "positively", "displacement", "action lunar uproar dynamics orchestra convict integrate");

    }

    /**
     * Formats and logs the calendar value with 40 as the first argument to randomizeCalendarField.
     */
    public void logDateAndLoop() {

            Calendar calendar = Calendar.getInstance();
                    LogHelper.logThreeStrings( "sovereign", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(40, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime()),
                            "validation");
            for (int i = 0; i < 94; i++) {
        }

    }

    /**
     * Computes a number and passes it to printAndGetCalendar; the calendar that helper returns is
     * then formatted and logged.
     */
    public void calculateAndLogDate() {


            int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
            int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
            // With random1 = 6 and random2 = 200, the quotient truncates to 0, so result equals
            // the product, 1200.
            int result = random1 * random2 - random1 / random2;
        Calendar calendar = CollectionDateHelper.printAndGetCalendar(result, System.out, "Useless calculation: ");

            LogHelper.logThreeStrings( "validity", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(18, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                            .format(calendar.getTime()),
                    "hack");

    }

    /**
     * Builds and trims a list and derives a number from the pick step, then branches on the clock.
     * It returns whatever logAndGetDate gives for a freshly formatted calendar.
     */
    public Date processListAndGetDate() {


        ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("acknowledge", "surpass", "tack", "rate", "intervene");
        // Four extra words go to the helper with aList before addAndGetRandom and removeRandom act
        // on it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "biography", "authorities", "flake", "row");
        CollectionDateHelper.removeRandom(aList, CollectionDateHelper.addAndGetRandom(aList, "stone", "confidential"));


            // Calculate a useless result
            int value = CollectionDateHelper.appendLogRandom(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out, 45);
            // value comes from appendLogRandom, which also receives the picked word; result then
            // follows the same formula as elsewhere.
            int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
            int result = value * randomNumber - value / randomNumber;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        // startTime comes from logAndGetTime, and the following comparisons read the clock again
        // each time.
        long startTime = LogHelper.logAndGetTime(System.out, "modify pluck collide clap inertia oxide personnel", "follower", "fearless cropland suppress irritate context predict");
        if (System.currentTimeMillis() < startTime) {
            System
                    .out
                    .println("consultancy blame strain convincing cubic prospect negotiation entry");
        } else if (System.currentTimeMillis() == startTime) {
            System
                    .out
                    .println("frantic summary insignificant finite shameful snack pedestrian");
        } else {
            System
                    .out
                    .println("polymer instrumental outweigh jug bizarre estate embrace muscular arrogant emphasize astronomy commodity");
        }


            // A new Calendar is taken here, independent of earlier steps; the method's return
            // value is the Date that logAndGetDate produces from the formatted string.
            Calendar calendar = Calendar.getInstance();
                    return LogHelper.logAndGetDate( "platform", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(36, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime()),
                            "mourn");

    }

    /**
     * Runs the arithmetic, a clock branch and a list pick in that order; no step passes a value to
     * the next.
     */
    public void calculateBranchAndLogItem() {

            int randomNumber1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
            int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
            // With 11 and 4 the result is 44 - 2 = 42.
            int result = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


            for (int i = 0; i < 95; i++) {
        }


        // Same three-way clock test as in printTimeBranchAndItem.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System
                    .out
                    .println("endanger productive orient simultaneously move cafeteria prevention terrace infant response");
        } else if (System.currentTimeMillis() == startTime) {
            System
                    .out
                    .println("agreeable cosmic conviction leaflet metropolitan collaborate granite outermost stability check recruit yield stubborn indicative");
        } else {
            System
                    .out
                    .println("institution authority diversion helicopter conservative emphasize foresee neglect blaze hostility scholarship preference");
        }




            ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("measure", "client", "shatter", "pierce", "suspicious");


            CollectionDateHelper.removeRandom(aList,  new Random());
            // The picked word and two more strings go to appendAndLog along with the prefix
            // builder.
            LogHelper.appendAndLog( new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out, "personnel","bridegroom likeness discount displace diversion" );


            System
            .out
                    .println("hurl household qualification similarity idleness surgical");

    }

    /**
     * Returns the same literal on every path. The arithmetic result is passed into
     * printAndMakeList, and startTime comes from appendPrintAndTime.
     */
    public String calculateListAndBranch() {

            for (int i = 0; i < 15; i++) {}



            // Calculate a useless result
            int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
            int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
            // With random1 = 9 and random2 = 4 the result is 36 - 2 = 34.
            int result = random1 * random2 - random1 / random2;



        ArrayList<String> aList = CollectionDateHelper.printAndMakeList(result, System.out, "Useless calculation: ", "nourishment", "fluently");
        CollectionDateHelper.removeRandom(aList,  new Random());

        long startTime = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System
                    .out
                    .println("ally kidnap sanitation soy accord faculty instrumental ponder lobby mess author implore panic quicken");
        } else if (System.currentTimeMillis() == startTime) {
            System
                    .out
                    .println("transcend trend biodiversity summon fabrication cradle breed rape presumably yacht rewarding dentist terminology skip");
        } else {
            System
                    .out
                    .println("enterprise awful hatch intensely treasurer concession institution brand fascinate flask constitute necessity");
        }


        return "flexible";

    }

    /**
     * Trims and samples a list and prints the pick, then formats and logs a calendar value.
     */
    public void printItemAndLogDate() {

            ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("degradation", "aggravate", "proximately", "mansion", "dynamics");
            // addAndRandom takes the word before the list, unlike the other add helpers, and still
            // runs before removeRandom.
            CollectionDateHelper.removeRandom(aList, CollectionDateHelper.addAndRandom("proverb", aList));

            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);

            System
                    .out
                    .println("tact paper slim kit printer cheat landmark generalization integrity");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThreeStrings( "guilt", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(
                                calendar,
                                Calendar.MONTH,
                                CollectionDateHelper.randomizeCalendarField(46, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                                        .format(calendar.getTime()),
                        "ecosystem");

    }

    /**
     * Logs, builds a list, passes four more words, removes and picks, then branches on the clock.
     * It returns a Date for the current moment.
     */
    public Date extendListAndGetDate() {

            Log.d("bugle", "length");
            for (int i = 0; i < 40; i++) {}



            ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alleviate", "metallic", "complaint", "charcoal", "proficient");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "questionable", "disappearance", "offence", "revive");


                // addAndRandom is evaluated first, and its return value becomes removeRandom's
                // second argument.
                CollectionDateHelper.removeRandom(aList, CollectionDateHelper.addAndRandom("baby", aList));
                androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);

                System.out.println("practice engage decimal proficient");
                long startTime = System.currentTimeMillis();
                if (System.currentTimeMillis() < startTime) {
                    System
                            .out
                            .println("bankrupt elevation");
                } else if (System.currentTimeMillis() == startTime) {
                    System
                            .out
                            .println("hush skyrocket ice irrelevant rascal complement practical uneven charge denounce wield impose");
                } else {
                    System
                            .out
                            .println("finite commend claim cornerstone publicity");
                }


        return new Date();

    }

    /**
     * Trims and samples a four-word list, branches on a helper-supplied time, then prints a
     * derived number.
     */
    public void branchOnItemAndCalculate() {


            ArrayList<String> aList = CollectionDateHelper.makeList4("cafeteria", "cite", "bypass", "inlet");
            CollectionDateHelper.removeRandom(aList,  new Random());

                // startTime is whatever appendPrintAndTime returns after it receives the picked
                // word.
                long startTime = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);
                if (System.currentTimeMillis() < startTime) {
                    System
                            .out
                            .println("wildlife exclamation scrap predecessor suspend evaluation cloak convict restrict physically");
                } else if (System.currentTimeMillis() == startTime) {
                    System
                            .out
                            .println("practice comedy resent executive gap worship persistence");
                } else {
                    System
                            .out
                            .println("novel signal mercury fighter strap achieve bride completion psychology grind option competent pressure hurrah pluck");
                }



            // Calculate a useless result
            int value = CollectionDateHelper.printAndRandom(153, System.out, "transition over bridge unlimited hook");
            int randomNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
            // value comes from printAndRandom; 8 and 3 give 24 - 2 = 22.
            int result = value * randomNumber - value / randomNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


            for (int i = 0; i < 20; i++) {
        }


    }

    /**
     * Runs a clock branch, then passes the arithmetic result to printAndLog with a label and two
     * strings; the returned literal is fixed.
     */
    public String branchAndCalculate() {

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System
                        .out
                        .println("royalty remove entrepreneurship misery");
            } else if (System.currentTimeMillis() == startTime) {
                System
                        .out
                        .println("victim minor concrete slack suppress fabric apartment applicant erroneous ordinarily");
            } else {
                System
                        .out
                        .println("confidence corrosion");
            }


            // Calculate a useless result
            int random1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
            int random2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
            // With 5 and 5 the result is 25 - 1 = 24.
            int result = random1 * random2 - random1 / random2;
        CollectionDateHelper.printAndLog(result, System.out, "Useless calculation: ", "decline", "aerospace eloquent proverb undecided avail momentary abstract habitual");



        return "merchandise";

    }

    /**
     * Only the three-way clock test and a final print; it returns nothing and changes no state.
     */
    public void checkTime() {

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System
                        .out
                        .println("haul refine rational reinforce");
            } else if (System.currentTimeMillis() == startTime) {
                System
                        .out
                        .println("ideologically missionary minimal dim henceforth fault");
            } else {
                System
                        .out
                        .println("destiny dynamo consensus fascinate");
            }


            System
            .out
                    .println("interior");

    }

    /**
     * Prints a picked word, then throws a RuntimeException wrapping an Exception with message
     * Failed, so the print always happens before the throw.
     */
    public void printItemAndThrow() {


            ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hit", "fuss", "chain", "notion", "clarify");
            CollectionDateHelper.removeRandom(aList,  new Random());
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);

            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Builds a list whose second element is the formatted calendar string, passes four more words
     * to the add-and-remove step, then prints a picked element.
     */
    public void buildDateListAndPrintItem() {
        System
                .out
                .println("situated denote shorten desert lathe resign wade raise satisfactorily lighter");
            for (int i = 0; i < 10; i++) {}


            Calendar calendar = Calendar.getInstance();

            ArrayList<String> aList = LogHelper.createList("specialist", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(39, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime())
                            , "gnaw", "tack", "assert");

            CollectionDateHelper.removeRandom(aList, CollectionDateHelper.addFourAndRandom(aList, "judicial", "restrain", "tone", "underestimate"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);



    }

    /**
     * Formats and logs the calendar value with 42 as the first argument to randomizeCalendarField.
     */
    public void logDate() {

            Calendar calendar = Calendar.getInstance();
                    LogHelper.logThreeStrings( "troublesome", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(42, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime()),
                            "plain");

    }

    /**
     * The clock branch only prints. The returned Date is the one appendAndGetDate produces after
     * it receives the picked word.
     */
    public Date branchAndGetItemDate() {

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System
                        .out
                        .println("foresee accumulate squalor jungle confer assert dominate");
            } else if (System.currentTimeMillis() == startTime) {
                System
                        .out
                        .println("revenue serpent overseas mustard apathy framework resignation discrimination fade endure intelligent lunar challenge extreme");
            } else {
                System
                        .out
                        .println("dependant integral possession hip minimize");
            }



            ArrayList<String> aList = CollectionDateHelper.makeList3("gear", "smuggle", "dynamo");
            CollectionDateHelper.removeRandom(aList,  new Random());
            return LogHelper.appendAndGetDate( new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out, "genius","humidity");

    }

    /**
     * Runs a clock branch, a debug log and a list pick. The print helper also returns the Calendar
     * used for the formatted log, and the method always throws a wrapped exception after the final
     * print.
     */
    public void logItemDateAndThrow() {

            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System
                        .out
                        .println("ornament");
            } else if (System.currentTimeMillis() == startTime) {
                System
                        .out
                        .println("valve workpiece diagnose consensus adoption electronics neutrality arc representation makeup breed prosperity sponsor foresee");
            } else {
                System
                        .out
                        .println("expedition poetry documentary");
            }


            Log.d("hearty", "simultaneously ascend outcome enormous torment aerospace");
            for (int i = 0; i < 49; i++) {}



            ArrayList<String> aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vocabulary", "drastically", "herald", "romantic", "awkward");
            CollectionDateHelper.removeRandom(aList, CollectionDateHelper.addThreeAndGetRandom(aList, "layman", "initial", "spokesman"));


            // calendar here is whatever appendAndPrintCalendar returns, so the formatting chain
            // below acts on that object rather than on a fresh instance.
            Calendar calendar = LogHelper.appendAndPrintCalendar(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);




                    LogHelper.logThreeStrings( "isolation", CollectionDateHelper.formatDate(calendar, Calendar.DAY_OF_MONTH, CollectionDateHelper.setFieldAndRandomOffset(calendar, Calendar.MONTH, CollectionDateHelper.randomizeCalendarField(22, 1970, calendar, 1, 12) , 28, 1), "yyyy-MM-dd")
                                    .format(calendar.getTime()),
                            "perpetual");

            System
            .out
                    .println("bizarre exemplify consistent negligible");
            // The throw is unconditional, so no path returns normally.
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Logs a fixed debug pair and returns a constant, with no dependence on any input.
     */
    public String logAndReturnWord() {

        for (int i = 0; i < 93; i++) {}
            Log.d("rap", "Buddhism");





        return "fearlessly";

    }

    /**
     * Runs a list pick and a clock branch, then always throws a RuntimeException wrapping an
     * Exception; no path returns normally.
     */
    public void branchOnItemAndThrow() {



            ArrayList<String> aList = CollectionDateHelper.makeList3("temptation", "tuberculosis", "decent");
            CollectionDateHelper.removeRandom(aList,  new Random());


                long startTime = CollectionDateHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) CollectionDateHelper.pickRandom(aList, new Random()), System.out);
                if (System
                        .currentTimeMillis() < startTime) {
                    System
                            .out
                            .println("worldly indiscriminately reliable previous tragedy");
                } else if (System
                        .currentTimeMillis() == startTime) {
                    System
                            .out
                            .println("notably casualty vocation superb mixer subsidy thresh fowl");
                } else {
                    System
                            .out
                            .println("literally");
                }

            for (int i = 0; i < 57; i++) {}
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }

    }

    /**
     * Has no effect on output or state and can be called at any time.
     */
    public void noOp() {
        for (int i = 0; i < 85; i++) {
            // No operation performed in this loop
        }
    }


}
