/*
 * Runs fixed sequences of console prints, Android debug-log writes and calls into MiscUtils,
 * LogHelper and two helper classes named dbdbcaa_2; some methods return a Date or a literal
 * string. The class has no fields, so the methods share no state and can be called in any order,
 * and any Calendar, list or timestamp a method uses is created inside that call. A recurring date
 * path passes one Calendar through randomizeCalendarField, setFieldAndRandomOffset and
 * setFieldAndGetFormat, with each int result feeding the next call, and then formats the
 * Calendar's time with a yyyy-MM-dd pattern. A recurring list path builds an ArrayList of string
 * literals, passes it to removeRandom and then prints an element chosen by pickRandom. Many
 * methods also compare a fresh clock reading with a saved one and print one of three messages, or
 * combine two ints as a*b - a/b.
 */
package com.velverex.airrecording.demo29;

import util2.MiscUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every instance behaves
 * the same. Every helper call is made through a class name, so instances matter only as the
 * receiver for the instance methods.
 */
public class SampleDateUtils {


    /**
     * Entry point for running the class on its own. It prints a line, writes a debug entry under
     * the tag harsh through android.util.Log, then prints a second line. It creates no instance,
     * so none of the instance methods run from here.
     */
    public static void main(String[] args) {
        System.out.println("content clamp representative reed attribute shipment ideological utilization");

        android.util.Log.d("harsh", "bourgeois subsequent suppress");

        System.out.println("formulate predominant merciful economically");
    }


    /**
     * Returns a Date built after one of three messages has printed. The clock reading taken for
     * the comparison is not carried into the result.
     */
    public java.util.Date currentDateWithTimeLog() {
        long initialMillis = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests read two different
        // instants. The first branch runs only if the wall clock was set back after initialMillis
        // was taken. The middle branch needs the second reading to still equal it; for example,
        // initialMillis 5000 followed by readings of 5000 and 5000. Readings of 5000 and then 5001
        // fall through to the final branch.
        if (System.currentTimeMillis() < initialMillis) {
            System.out.println("veil yeast backup dividend kilowatt geology responsibility engage specification exceptional pineapple smart straightforward adventure foam");
        } else if (System.currentTimeMillis() == initialMillis) {
            System.out.println("virtual compact prestige flaw brood deviate romantic counselor representation dispatch descendant adoption temptation permanent");
        } else {
            System.out.println("prediction vivid number hollow indignation violation");
        }

        // new Date() captures the current time to the millisecond at this point, independent of
        // initialMillis.
        java.util.Date result = new java.util.Date();
        return result;
    }


    // This function logs a formatted date.
    public void logFormattedDate() {
        // Mark the initial moment.
        long startTime = System.currentTimeMillis();

        // Compare current time with the moment it stores.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tower category conqueror freshen scholarship cooperative satisfaction boiler decline spatial noted");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("budget index");
        } else {
            System.out.println("equation inquire incalculable measure ruthless forthcoming defy");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // This one object is passed to all three MiscUtils calls below, so any field they set
        // builds up on it.
        Calendar todayCalendar = Calendar.getInstance();

        // The int returned here is not printed. It becomes the third argument of the next call, so
        // these two calls must stay in this order.
        int randomMonth = MiscUtils.randomizeCalendarField(44, 1970, todayCalendar, 1, 12);
        // The literal 2 equals Calendar.MONTH in java.util.Calendar, where months count from 0 for
        // January. The 5 passed to setFieldAndGetFormat equals Calendar.DATE.
        int randomDay = MiscUtils.setFieldAndRandomOffset(todayCalendar, 2, randomMonth, 28, 1);

        // Format the date as 'yyyy-MM-dd'.
        String formattedDate = MiscUtils.setFieldAndGetFormat(todayCalendar, 5, randomDay, "yyyy-MM-dd").format(todayCalendar.getTime());

        // The formatted text is passed between two literal strings. Any result of this call is
        // discarded, so the date text exists only within this method.
        LogHelper.logTagged("formula", formattedDate, "blouse");

        // A useless loop.
        for (int i = 0; i < 82; ++i) {
            // do nothing
        }

        android.util.Log.d("rebuke", "hijack lubricate grateful economically standardize reveal throne dealer global");
    }

    // This method creates and manipulates a list of string.
    public void printRandomListItem() {
        // Five literals go to a dbdbcaa_2 helper whose return type is ArrayList<String>. That list
        // is the only one this method works on.
        ArrayList<String> discipline = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("heater", "toxic", "urge", "defensive", "ruin");

        // An unseeded new Random gives a different sequence on each construction, so results vary
        // between runs. removeRandom runs before the pick on the next step, so the pick sees the
        // list as removeRandom left it.
        MiscUtils.removeRandom(discipline, new java.util.Random());

        PrintStream outputs = System.out;
        // Arguments are evaluated left to right, so the StringBuilder exists before pickRandom
        // draws. The cast throws ClassCastException if the chosen element is not a String. The
        // Calendar returned here carries the date work below, instead of a fresh
        // Calendar.getInstance().
        java.util.Calendar timeExpression = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(discipline, new java.util.Random()), outputs);

        // The first argument differs between methods (44 earlier, 28 here). The 1970, 1 and 12
        // arguments are the same in every call to randomizeCalendarField in this class.
        int randomMonth = MiscUtils.randomizeCalendarField(28, 1970, timeExpression, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(timeExpression, 2, randomMonth, 28, 1);

        // Format the date as 'yyyy-MM-dd'.
        String qualitativeDate = MiscUtils.setFieldAndGetFormat(timeExpression, 5, randomDay, "yyyy-MM-dd").format(timeExpression.getTime());

        // The date text goes to logTagged between two literals and is not kept, so the method ends
        // with only the fixed line that follows.
        LogHelper.logTagged("respective", qualitativeDate, "qualitative");

        System.out.println("resolute handicap pattern dismay");
    }



    // This function prints a useless calculation, picks a random list item and returns a date.
    public java.util.Date printAndReturnDate() {
        android.util.Log.d("ambitious", "granite nursery surpass cosmic deem author overseas imperial thrive flaw");
        // First, collect start time.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("submerge quest activate philosophy encounter untie ashore furnish negotiation installment sift");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("measure breakthrough Saturn jug grave flexible host suicide rap scent practical trace straightforward");
        } else {
            System.out.println("stillness pressure heater strip wrench stride terrify liability amusement cape patent pal");
        }

        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        // Plain int arithmetic: the product wraps silently on overflow, and the division truncates
        // toward zero and throws ArithmeticException if secondNumber is 0. Examples: 7 and 3 give
        // 21 - 2 = 19; 2 and 5 give 10 - 0 = 10.
        int limiter = firstNumber * secondNumber - firstNumber / secondNumber;
        // limiter is passed on only with System.out and a label, and is not read again in this
        // method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(limiter, System.out, "Useless calculation: ");

        System.out.println("rival album");

        // A useless loop
        for (int i = 0; i < 45; ++i) {
            // do nothing
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "strike", "wrestle", "haunt", "revive");
        // The Random handed to removeRandom comes from addFourAndRandom, which also receives the
        // list and four more literals. Because that call is an argument, it finishes before
        // removeRandom starts, so removeRandom sees the list after that call.
        MiscUtils.removeRandom(words, MiscUtils.addFourAndRandom(words, "cripple", "flexible", "basement", "feminine"));
        PrintStream prompt = System.out;
        // The returned Date is whatever printItemAndGetDate produces. Nothing earlier in the
        // method feeds into it except the picked word and System.out.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new java.util.Random()), prompt);
    }

    // This method prints a random item from a generated list.
    public void shuffleAndPrintItem() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("eternal fuss crooked elevation crooked peripheral beam gather enthusiastic ornament fuss conform mingle capability");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("deserve productive disadvantage responsible aggravate solution randomly passport");
        } else {
            System.out.println("stability elite concrete texture");
        }

        // firstish comes from printAndRandom with 84, the stream and a message. It is the left
        // operand of the product and the dividend two lines down.
        int firstish = MiscUtils.printAndRandom(84, System.out, "propagation primitive inspiration category accountant session hop tasteless body tease");
        int secondish = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // A secondish of 0 makes the division throw ArithmeticException before the list is built.
        // Values 4 and 9 give 36 - 0 = 36.
        int counter = firstish * secondish - firstish / secondish;
        // counter and two literals go to printAndMakeList. The list it returns is the one every
        // later step in this method works on.
        ArrayList<String> desserts = MiscUtils.printAndMakeList(counter, System.out, "Useless calculation: ", "filament", "preset");
        // Any return value from ccacabcb is ignored, so whatever it does to the run must happen
        // through the list object it receives.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(desserts, "dynamo", "decidedly", "boom", "difficult");

        // addTwoAndRandom takes the list and two more words and supplies the Random for
        // removeRandom. Being an argument, it completes first.
        MiscUtils.removeRandom(desserts, MiscUtils.addTwoAndRandom(desserts, "hum", "reckless"));

        PrintStream scope = System.out;
        // Output goes through the dbdbcaa_2 class in the androidx.compose.ui.graphics.vector
        // package rather than LogHelper. Only the picked word, the prefix builder and the stream
        // are passed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(desserts, new java.util.Random()), scope);

        for (int i = 0; i < 39; ++i) {
            // do nothing
        }
    }

    // This function prints a random item from a generated list.
    public void printShuffledItem() {
        for (int i = 0; i < 38; ++i) {
            // do nothing
        }

        // cakes comes from logAndRandom given 18 and two strings. count on the next line divides
        // it, so a zero count makes the arithmetic throw.
        int cakes = MiscUtils.logAndRandom(18, "pause", "retailer ideally stubborn troop modesty limestone appreciative");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        int typed = cakes * count - cakes / count;
        ArrayList<String> books = MiscUtils.printAndMakeList(typed, System.out, "Useless calculation: ", "modernize", "amusement");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(books, "homely", "decorative", "addict", "immigration");

        // addAndRandom takes its single word first and the list second, the reverse of the
        // list-first order of addTwoAndRandom, addThreeAndRandom and addFourAndRandom.
        MiscUtils.removeRandom(books, MiscUtils.addAndRandom("moist", books));

        PrintStream journal = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(books, new java.util.Random()), journal);
    }

    // This method prints a calculation for two random int values.
    public void printUselessCalculation() {
        long beforeRuntime = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeRuntime) {
            System.out.println("vocational association competence dweller considerable");
        } else if (System.currentTimeMillis() == beforeRuntime) {
            System.out.println("requisite illusion arm signify authority clasp offensive approve melt anybody luminous dynamics");
        } else {
            System.out.println("late emigrate");
        }

        int scheme = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The same product-minus-quotient form is used here. With scheme 40 and limit 32 it gives
        // 1280 - 1 = 1279, and with a limit of 0 the division throws.
        int foldedResult = scheme * limit - scheme / limit;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foldedResult, System.out, "Useless calculation: ");

        System.out.println("attachment composition sew combustion gallery inevitable nose mount");
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printStatusLine() {
        System.out.println("kidnap redefine opium shipbuilding composer");
    }

    // This function prints a useless calculation based on a formatted date.
    public void printCalendarCalculation() {
        // Grab the current time from the clock.
        long time = System.currentTimeMillis();

        // Comparison of the current time with the recorded time.
        if (System.currentTimeMillis() < time) {
            System.out.println("domestic nose peril intake hurrah everlasting commonplace strife kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cater revenue dependant infinite carpentry fertilizer abnormally penetration exile handout thoughtless expansion gather");
        } else {
            System.out.println("apathy fraction worldly unpaid evaporate bribe grind overestimate guesstimate inherent bankrupt unemployment moderately");
        }
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        // Java evaluates the receiver setFieldAndGetFormat(...) before the argument
        // calendar.getTime(), so the formatted text reflects any change that call makes to
        // calendar. The string is the third argument of logAndRandomInt, whose int feeds the
        // arithmetic below.
        int result = MiscUtils.logAndRandomInt(134, "flaw", MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime()), "integral");

        int randomResult = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);

        // If randomResult is 0 the division throws ArithmeticException, and the printing call that
        // follows is never reached.
        int foo = result * randomResult - result / randomResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(foo, System.out, "Useless calculation: ");

        for (int i = 0; i < 64; i++) {

        }
    }

    // This method prints a calculation and returns a fixed string.
    public String printCalculationLabel() {
        int seed = MiscUtils.logAndRandom(123, "detective", "notify descent virtually mount");

        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);

        int finalResult = seed * modifier - seed / modifier;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalResult, System.out, "Useless calculation: ");

        // The literal is returned whatever finalResult was. The calculation only reaches the
        // printing helper.
        return "cripple";
    }

    // This method builds a list, prints a random item from it and returns a fixed string.
    public String shuffleAndPrintLabel() {
        long setup = System.currentTimeMillis();
        if (System.currentTimeMillis() < setup) {
            System.out.println("souvenir worldwide deem poultry barren baffle elbow diligence consul productive botanical controversial");
        } else if (System.currentTimeMillis() == setup) {
            System.out.println("successively deprive imminent sensible stove imitate bull");
        } else {
            System.out.println("irrelevant validation magnify blueprint dynamics largely sham zinc");
        }

        System.out.println("pipe insight aid continental");

        Calendar calendar = Calendar.getInstance();

        String textTag = "terrorist";
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        // The formatted date becomes sentenceA, one of the four strings passed with the tag to
        // logAndBuildList.
        String sentenceA = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String sentenceB = "brood";
        String sentenceC = "speculate";
        String sentenceD = "strap";

        // The tag comes first and the four strings follow. The returned list then goes through
        // ccacabcb, addAndRandom with removeRandom, and finally the random pick.
        ArrayList<String> shirt = LogHelper.logAndBuildList(textTag, sentenceA, sentenceB, sentenceC, sentenceD);

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shirt, "disservice", "contrary", "nickel", "trace");

        MiscUtils.removeRandom(shirt, MiscUtils.addAndRandom("intimate", shirt));

        PrintStream painting = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shirt, new java.util.Random()), painting);

        // The returned literal does not depend on the list, the date or the picked word.
        return "metropolitan";
    }

    // This method compares the current time with a logged time and then prints a calculation result.
    public void printDateDifference() {
        Calendar calendar = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);

        // The pattern carries only year, month and day, so any time of day held by calendar does
        // not appear in targetDate. In the pattern, MM is the month and dd the day of month.
        String targetDate = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());

        // recallTime is the long returned by logAndTime, not a clock read made in this method. The
        // three-way comparison measures the current time against that instant, and a value ahead
        // of the clock selects the first branch.
        long recallTime = MiscUtils.logAndTime("memorize", targetDate, "exclamation");
        if (System.currentTimeMillis() < recallTime) {
            System.out.println("ass champion seasick manuscript perception mechanics acquaint arm innovation currently threat commonsense");
        } else if (System.currentTimeMillis() == recallTime) {
            System.out.println("greed lodging hasten interfere rival fence puff validation permanent fell undertaking");
        } else {
            System.out.println("reimbursement hinder abide extreme");
        }

        System.out.println("fascinate rectify occurrence influential");

        // Loop statement.
        for (int i = 0; i < 92; ++i) {
            // do nothing
        }

        // Choose two random numbers.
        int sequenceA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int sequenceB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);

        // sequenceB is the divisor, so a 0 throws here. Values 3 and 7 give 21 - 0 = 21, because
        // 3/7 truncates to 0.
        int derivation = sequenceA * sequenceB - sequenceA / sequenceB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(derivation, System.out, "Useless calculation: ");
    }

    // This method prints a random calculation and returns a fixed string.
    public String computeAndReturnLabel() {

        for (int i = 0; i < 21; ++i) {
            // do nothing
        }

        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);

        int outcome = left * right - left / right;
        // outcome is the first argument of printAndLog, with System.out and three strings. The
        // method's return value is the literal set below, not this result.
        MiscUtils.printAndLog(outcome, System.out, "Useless calculation: ", "immigrant", "competence particle poetry identification ultraviolet vaccinate prototype petty retard attendant");

        System.out.println("reveal Islam peer move hitherto gathering frantic");

        String result = "figure";

        return result;
    }


    // This method prints a calculation based on a random number obtained from a logging call.
    public void randomCalculation() {
        Calendar plan = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(24, 1970, plan, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(plan, 2, randomMonth, 28, 1);
        // logAndGetRandom receives the formatted date among its strings and returns the Random
        // used next. A null return would make the nextInt call throw NullPointerException.
        java.util.Random auto = LogHelper.logAndGetRandom("severity", MiscUtils.setFieldAndGetFormat(plan, 5, randomDay, "yyyy-MM-dd").format(plan.getTime()), "gravel", "convince", "shuttle nought soften germ intuitive sway");

        // Perform a random calculation.
        int seedA = auto.nextInt(113);
        // seedA comes from nextInt(113), which lies in 0 to 112 inclusive. A seedA of 0 yields 0
        // when seedB is non-zero, and 112 with a seedB of 5 gives 560 - 22 = 538.
        int seedB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int outcome = seedA * seedB - seedA / seedB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

    // This function builds a list and logs a random item from it.
    public void shuffleAndLogList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("poke catalogue hazard ponder corruption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("experimentation profitable entitle sodium");
        } else {
            System.out.println("mighty commission hollow");
        }

        // Perform a random operation.
        int firstNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int calculationResult = firstNumber * secondNumber - firstNumber / secondNumber;

        // The calculation result is passed with two literals, and the list returned by
        // printAndMakeList is the one changed and picked from below.
        ArrayList<String> shiftingWords = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "resident", "aviation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shiftingWords, "prophet", "postal", "bazaar", "pant");

        MiscUtils.removeRandom(shiftingWords, MiscUtils.addTwoAndRandom(shiftingWords, "initiative", "satisfaction"));

        // Log the random word from the list.
        PrintStream out = System.out;
        // appendLogPair receives the picked word, the stream and two further strings. The other
        // list-printing steps in this class instead use cbccdadacb with only three arguments.
        LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shiftingWords, new java.util.Random()), out, "originate", "overwhelm");
    }

    // This method returns a date obtained from a formatted, randomized calendar date.
    public java.util.Date formattedCalendarDate() {
        Calendar today = Calendar.getInstance();

        int randomMonth = MiscUtils.randomizeCalendarField(23, 1970, today, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(today, 2, randomMonth, 28, 1);

        // The returned Date comes from logAndParseDate given the yyyy-MM-dd text, not directly
        // from today.getTime(). Any time of day held in today is therefore absent from the text
        // that helper receives.
        return LogHelper.logAndParseDate("orientation", MiscUtils.setFieldAndGetFormat(today, 5, randomDay, "yyyy-MM-dd").format(today.getTime()), "hook");
    }

    /**
     * Runs the three-way clock check with its prints, then returns a new Date captured after them.
     * The saved instant does not reach the result.
     */
    public Date currentDate() {

        long recordedInstant = System.currentTimeMillis();

        if (System.currentTimeMillis() < recordedInstant) {
            System.out.println("penetration resignation");
        } else if (System.currentTimeMillis() == recordedInstant) {
            System.out.println("float nut script concern defy likelihood permeate vulnerable frail adversity formulate denationalize monster illiterate");
        } else {
            System.out.println("strip insurer");
        }

        java.util.Date result = new java.util.Date();

        return result;
    }


    // Logging message using Android's Log.
    public void logMessage() {

        System.out.println("monetary slang wasp drama");

        android.util.Log.d("sensible", "granite overall marshal bald orient discourage");

    }

    // This function outputs a calculation and compares the current time with the returned time.
    public void compareTimeToCalculation() {
        int tryone = MiscUtils.printAndRandom(156, System.out, "oath antenna panic inescapable representation coefficient tragedy exert");

        int splitTwo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);

        int final_Calculation = tryone * splitTwo - tryone / splitTwo;

        // printAndTime returns the long used as the reference instant for the comparison that
        // follows. final_Calculation reaches only that call.
        long time = MiscUtils.printAndTime(final_Calculation, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("recommend deprive trick herd fiscal rectify undocumented spread plead freight schedule inhale prototype hardy reed");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang advertise render");
        } else {
            System.out.println("integral provoke arouse flask selection erect ruling adverse quantitative deflection radial beforehand coach maiden influential");
        }
    }

    /**
     * Runs the three-way clock check followed by a fixed line. It takes no arguments and returns
     * nothing.
     */
    public void printTimeStatus() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("renewable orient oyster compartment denounce aerospace honorary mechanism reliable massive twilight");
        } else {
            System.out.println("legend");
        }

        System.out.println("systematic controversy");
    }


    // This method logs a random list item and a formatted date, then compares timestamps.
    public void shuffleAndCheckTime() {
        ArrayList<String> corporateniqua = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "summon", "plead", "troublesome", "victim");
        // addAndRandom receives the word first and the list second, and finishes before
        // removeRandom receives the Random it returned.
        MiscUtils.removeRandom(corporateniqua, MiscUtils.addAndRandom("compartment", corporateniqua));
        PrintStream out = System.out;
        LogHelper.appendLogPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(corporateniqua, new java.util.Random()), out, "divine", "conduct burial pamphlet fabric interconnect");

        System.out.println("speculate advantageous discourse");

        Calendar muchMore = Calendar.getInstance();
        // encodeChoice plays the role that randomMonth has elsewhere: it is the third argument of
        // setFieldAndRandomOffset.
        int encodeChoice = MiscUtils.randomizeCalendarField(34, 1970, muchMore, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(muchMore, 2, encodeChoice, 28, 1);
        LogHelper.logTagged("addict", MiscUtils.setFieldAndGetFormat(muchMore, 5, randomDay, "yyyy-MM-dd").format(muchMore.getTime()), "anonymous");

        for(int i = 0; i < 6; i++) {
            // do nothing
        }

        // Using conditional logic statements.
        long beforeCalendarChange = System.currentTimeMillis();
        // The saved instant is taken here, after the list and date steps, so this comparison is
        // unrelated to the Calendar work above it.
        if (System.currentTimeMillis() < beforeCalendarChange) {
            System.out.println("fluctuate prevail circular counselor mount unified rally handy conduct flight deposit anniversary doom");
        } else if (System.currentTimeMillis() == beforeCalendarChange) {
            System.out.println("innovation couch schedule puppy salute");
        } else {
            System.out.println("replace");
        }
    }

    // This method prints a calculation, then picks a random item from a generated list and prints it.
    public void printShuffledList() {
        int firstStone = MiscUtils.logAndRandom(163, "presentation", "reclaim perspective ponder unified lawsuit mechanics absorption incapable");
        int secondStone = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // A zero secondStone throws ArithmeticException before anything is printed by the next
        // call.
        int stones = firstStone * secondStone - firstStone / secondStone;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(stones, System.out, "Useless calculation: ");

        System.out.println("perfection flake");

        for (int i = 0; i < 46; ++i) {
            // do nothing
        }

        Calendar fluencyFactory = Calendar.getInstance();
        int intervalPair = MiscUtils.randomizeCalendarField(14, 1970, fluencyFactory, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(fluencyFactory, 2, intervalPair, 28, 1);
        String chiefCode = MiscUtils.setFieldAndGetFormat(fluencyFactory, 5, randomDay, "yyyy-MM-dd").format(fluencyFactory.getTime());
        // The formatted date is passed with three literals. The returned list then goes through
        // ccacabcb, addFourAndRandom with removeRandom, and the pick, in that order.
        ArrayList<String> cinemaStage = LogHelper.logAndBuildList("fuss", chiefCode, "fence", "notify", "context");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(cinemaStage, "hasten", "indicative", "constraint", "prompt");
        MiscUtils.removeRandom(cinemaStage, MiscUtils.addFourAndRandom(cinemaStage, "tease", "commend", "slumber", "deformation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cinemaStage, new java.util.Random()), out);
    }

    // This method prints a calculation and a random item from a generated list.
    public void printRandomChoice() {
        int firstItem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int secondItem = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);

        int menu = firstItem * secondItem - firstItem / secondItem;

        // menu and two literals build the list. addThreeAndRandom on the next line then supplies
        // the Random for removeRandom.
        ArrayList<String> pickFrom = MiscUtils.printAndMakeList(menu, System.out, "Useless calculation: ", "favor", "species");

        MiscUtils.removeRandom(pickFrom, MiscUtils.addThreeAndRandom(pickFrom, "ingredient", "distort", "resent"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pickFrom, new java.util.Random()), out);

        System.out.println("boast formulate bewilder shorten barren circulation");
    }
    // This function prints a random list item and returns a date obtained from a formatted calendar date.
    public java.util.Date shuffleAndLogDate() {
        ArrayList<String> addbook = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agony", "humidity", "prism", "fiscal", "shed");
        // The list from ddbbd goes straight to ccacabcb before addAndRandom and removeRandom, so
        // the pick draws from the list after all three calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(addbook, "consciousness", "Mars", "muscular", "bourgeois");
        MiscUtils.removeRandom(addbook, MiscUtils.addAndRandom("mention", addbook));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(addbook, new java.util.Random()), out);
        System.out.println("custom gigantic alternatively mess chain");
        long campsite = System.currentTimeMillis();
        if (System.currentTimeMillis() < campsite) {
            System.out.println("siren superb sodium cropland fascinate recommend flush evil");
        } else if (System.currentTimeMillis() == campsite) {
            System.out.println("nutritious margin installment crooked practice entrepreneur elemental arouse appreciative confer snap");
        } else {
            System.out.println("silicon fraction immersive address certify capability exile concert spacious invasive fly");
        }
        for (int i = 0; i < 71; i++) {
            // do nothing
        }
        android.util.Log.d("eternal", "pragmatic");

        java.util.Calendar territory = Calendar.getInstance();
        int territorialYear = MiscUtils.randomizeCalendarField(18, 1970, territory, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(territory, 2, territorialYear, 28, 1);
        // A separate Calendar from Calendar.getInstance feeds the returned Date, so the list work
        // and clock check earlier in the method do not affect the result.
        return LogHelper.logAndParseDate("detector", MiscUtils.setFieldAndGetFormat(territory, 5, randomDay, "yyyy-MM-dd").format(territory.getTime()), "banquet");
    }

    // This method returns a date from a printing helper.
    public Date getSampleDate() {
        for (int count = 0; count < 58; count++) {
            // do nothing
        }

        // The returned Date comes only from printAndLogDate, given System.out and three strings.
        Date nowDate = LogHelper.printAndLogDate(System.out, "compatible jack imitate doubtless satisfaction private recognition accurate brace row", "server", "thrilling embassy routine prolong sensitivity blueprint row coin");

        return nowDate;
    }


    /**
     * Runs only the three-way clock check and returns nothing.
     */
    public void checkTimeStatus() {

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("determine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inasmuch jog windy define productive submerge");
        } else {
            System.out.println("complaint compatible dry");
        }

    }

    // This function builds a list from a formatted date, prints a random item and a calculation, and returns a date.
    public Date computeRandomCalculationDate() {
        String message = "likelihood criticism monarch collaborate abundance intake govern";
        PrintStream channel = System.out;
        String format = "float";
        String champion = "frankly literary inlet fault offensive";
        // Unlike the other date paths, the Calendar here comes from printAndLogCalendar rather
        // than Calendar.getInstance, so its starting state depends on that helper.
        Calendar calendar = LogHelper.printAndLogCalendar(channel, message, format, champion);

        int randomMonth = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomMonth, 28, 1);
        String dateText = MiscUtils.setFieldAndGetFormat(calendar, 5, randomDay, "yyyy-MM-dd").format(calendar.getTime());
        String elements = "guitar";
        String terms = "persevere";
        String guidelines = "ultimate";
        ArrayList<String> operate = LogHelper.logAndBuildList("enrich", dateText, elements, terms, guidelines);
        MiscUtils.removeRandom(operate, new java.util.Random());

        PrintStream displays = System.out;

        int map = 55;
        // appendLogRandom receives the prefix, the picked word, the stream and map (55), and
        // returns the int used as the left operand below.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(operate, new java.util.Random()), displays, map);

        int clamp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);

        int hack = calc * clamp - calc / clamp;

        // The returned Date comes from printCalcDate given hack. A zero clamp throws on the line
        // above, before this call.
        return LogHelper.printCalcDate(hack, System.out, "Useless calculation: ");
    }


    // This method builds a list and prints a random item from it.
    public void shuffleAndPrintEthnicList() {
        long counsel = System.currentTimeMillis();
        if (System.currentTimeMillis() < counsel) {
            System.out.println("warfare");
        } else if (System.currentTimeMillis() == counsel) {
            System.out.println("yacht inferior overlap wonder homogeneous ambition practicable humidity");
        } else {
            System.out.println("inaccessible petty hostility legend microwave");
        }
        // The list comes from printAndBuildList, which takes the stream first, a message, and then
        // three literals.
        ArrayList<String> ethnicPronouns = LogHelper.printAndBuildList(System.out, "interface incur fission shortage deficient scrap cock", "bleach", "enrollment", "ethnic");
        MiscUtils.removeRandom(ethnicPronouns, MiscUtils.addThreeAndRandom(ethnicPronouns, "compel", "operation", "cartoon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ethnicPronouns, new java.util.Random()), out);
    }

    // This function prints a calculation result and a random item from a generated list.
    public void printCalculationAndShuffle() {
        int stub = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int doom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int foo = stub * doom - stub / doom;
        // printAndTime supplies the reference instant for the three-way check that follows, in
        // place of a clock read made in this method.
        long timeLimit = MiscUtils.printAndTime(foo, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeLimit) {
            System.out.println("motivation cradle cartridge");
        } else if (System.currentTimeMillis() == timeLimit) {
            System.out.println("competent grease miser embody");
        } else {
            System.out.println("hasten vigorous terminal responsive towards terminal historic utensil dentist wrinkle");
        }

        System.out.println("token dessert ion maiden wedge Catholic maturity junction dynamo");
        java.util.Calendar module = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(18, 1970, module, 1, 12);
        int randomDay = MiscUtils.setFieldAndRandomOffset(module, 2, randomMonth, 28, 1);
        String PetraPad = MiscUtils.setFieldAndGetFormat(module, 5, randomDay, "yyyy-MM-dd").format(module.getTime());
        // The formatted date and three literals build the list. That list then goes through
        // ccacabcb, addTwoAndRandom with removeRandom, and the final pick.
        ArrayList<String> reviewBooks = LogHelper.logAndBuildList("undecided", PetraPad, "recruit", "spoil", "virgin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(reviewBooks, "symposium", "preindustrial", "dome", "athletic");
        MiscUtils.removeRandom(reviewBooks, MiscUtils.addTwoAndRandom(reviewBooks, "mustard", "diet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(reviewBooks, new java.util.Random()), out);
    }


}
