/*
 * Each method in this class runs its own short sequence of calls into MiscUtils, LogHelper and two
 * dbdbcaa_2 helper classes, and writes results to System.out and the Android log. The recurring
 * steps are: build a small list of strings, let a helper remove an element using a Random, print a
 * randomly picked element, push a Calendar through a nested chain that ends in formatting it with
 * the pattern "yyyy-MM-dd", reduce two helper ints with one integer expression, and compare the
 * clock with a reading taken earlier. The class has no fields, so the methods share no state and
 * need no call order. Every Calendar and Random is created or obtained inside the method that uses
 * it. Four methods end by throwing a RuntimeException, so a caller has to expect that.
 */
package com.velverex.airrecording.demo55;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Two methods are static and take a String array; the rest are instance methods, but with no
 * fields they read or change nothing on the instance.
 */
public class NoiseDemo {

    /**
     * Makes a two-item list, removes an element and prints a random pick. The Calendar returned by
     * the print helper is then pushed through the date chain and logged.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> mycars = LogHelper.makeList2("ignite", "amateur");
        // The removal runs before the pick on the next line, so pickRandom sees the list as
        // removeRandom left it.
        MiscUtils.removeRandom(mycars, new Random());
        // The cast to String is checked at run time and throws ClassCastException if the picked
        // element is not a String. The returned Calendar, not Calendar.getInstance(), is the
        // starting point for the date chain below.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mycars, new Random()), System.out);


        // Java evaluates nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndCreateFormat with the pattern.
        // Only after that is calendar.getTime() read, so the formatted text reflects whatever
        // those helpers did to calendar. The same chain recurs in many methods below, and usually
        // only its first number changes.
        LogHelper.logWithDate("stationery", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "abstract");


        System.out.println("underwear shoulder appoint rooster hospitality");
        System.out.println("rash destructive panic illuminate lessen scorch lack");
    }

    /**
     * Same list, remove and pick steps as runRandomPick, but with three items. The int returned by
     * the print helper becomes one operand of the calculation.
     */
    public static void runRandomCalculation(String[] args) {
        ArrayList<String> mycars = MiscUtils.makeList3("fascinate", "immensely", "nucleus");
        MiscUtils.removeRandom(mycars, new Random());
        // The pick is evaluated before appendLogRandom runs, so the helper receives the already
        // picked string together with the number 138.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mycars, new Random()), System.out, 138);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic. With first 7 and second 3 this gives 21 - 2 = 19, because 7 / 3
        // truncates to 2. A second of 0 makes the division throw ArithmeticException, and a
        // product beyond the int range wraps around with no error.
        int result = first * second - first / second;

        // The result goes to this helper together with System.out and the label; the method itself
        // prints result nowhere else.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        System.out.println("wildlife impart compartment undecided");
        System.out.println("seaport proposition cripple breakthrough obstacle row pause cafeteria conviction");
    }

    /**
     * Prints through a helper, combines two helper ints, passes the result on, then ends by
     * throwing.
     */
    public void printCalculationThenFail() {
        int first = MiscUtils.printAndRandom(80, System.out, "reception gravel grave identify collide species appreciation calorie");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The checked Exception is thrown and caught at once and rethrown wrapped in a
        // RuntimeException. Wrapping it means the method needs no throws clause. Any caller gets a
        // RuntimeException whose cause has the message "Failed", unless an earlier call has
        // already thrown.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain starts from Calendar.getInstance(), which is the current moment in the
     * default time zone and locale, and not from a Calendar returned by a helper.
     */
    public void reportDateAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings given to logTwice. The helper chain
        // runs fully before logTwice is called.
        MiscUtils.logTwice("crisp", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "house", "domain", "burglar quantity baffle undertaking");


        int first = MiscUtils.printAndRandom(137, System.out, "theorem drastically mob flee conservation litter enhance momentary");

        // The argument differs in each method; what dbdbcaa returns for it is decided inside that
        // helper.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Compares two readings of the wall clock, which can move backwards if the system time is
     * adjusted.
     */
    public void checkClockTicks() {
        long currentTime = System.currentTimeMillis();
        // Each condition takes a new reading, so the else-if compares a third reading and not the
        // one tested here. The first branch needs the clock to go backwards. The second needs both
        // later reads in the same millisecond as the first. Otherwise the third branch runs.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("rally fuss basement dispatch rigorous move");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minimize optimism hurt drastically routine romance miniature composition frightful censor shareholder");
        } else {
            System.out.println("perish accrue disturbance drummer piston kinetic mess module outdated mismanagement activate");
        }
    }

    /**
     * Both operands come from dbdbcaa, and the result feeds printAndGetCalendar. The Calendar that
     * helper returns is then run through the date chain, and the method ends by throwing.
     */
    public void throwAfterDateLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int result = first * second - first / second;
        // The Calendar used for the date log comes from this helper, so its starting value is
        // whatever the helper returns rather than the current time.
        Calendar finalCalculatedDate = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");

        LogHelper.logWithDate("drought", MiscUtils.setFieldAndCreateFormat(finalCalculatedDate, 5, MiscUtils.setFieldAndRandomOffset(finalCalculatedDate, 2, MiscUtils.randomizeCalendarField(42, 1970, finalCalculatedDate, 1, 12), 28, 1), "yyyy-MM-dd").format(finalCalculatedDate.getTime()), "minor");


        for (int i = 0; i < 45; i++) {
            ;
        }

        System.out.println("gather gap fertilizer raisin helicopter annually prevalent");
        // As in printCalculationThenFail, this always ends in a RuntimeException with the cause
        // "Failed" once the earlier steps complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line first. The formatted date is then passed into logAndRandomInt, and that
     * call's int return value becomes first.
     */
    public void printDateCalculation() {
        System.out.println("satellite decay proximately initiate inlet");

        Calendar calendar = Calendar.getInstance();
        // The whole date chain is evaluated as an argument, so it finishes before logAndRandomInt
        // starts.
        int first = MiscUtils.logAndRandomInt(47, "landscape", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "authorities");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a result, then uses it to build a list that is extended, reduced and sampled.
     */
    public void shuffleAndPickItem() {
        int first = MiscUtils.printAndRandom(174, System.out, "indulge notable foster bend extracurricular perpendicular detective");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int result = first * second - first / second;

        // LogHelper.printAndMakeList takes the result, the stream, the label and two strings, and
        // returns the list worked on below.
        ArrayList<String> materials = LogHelper.printAndMakeList(result, System.out, "Useless calculation: ", "vessel", "arrogant earthenware hide hurl mesh battle");

        // Runs before the removal and the pick, so any change it makes to materials is visible to
        // them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(materials, "metropolitan", "confront", "affiliation", "reckon");
        // The Random handed to removeRandom is the value returned by addThreeAndRandom, which
        // receives the list and three more strings. Argument evaluation guarantees that call
        // completes before the removal begins.
        MiscUtils.removeRandom(materials, MiscUtils.addThreeAndRandom(materials, "tension", "appreciable", "version"));
        // A new unseeded Random is created for this pick, so the pick does not depend on the
        // Random used for the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(materials, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
            ;
        }
    }

    /**
     * Logs a formatted date and always returns the fixed string "transverse", whatever the logging
     * did.
     */
    public String describeDateLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("album", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "porcelain");


        return "transverse";
    }

    /**
     * Combines a logged random value with a dbdbcaa value, runs a clock comparison, then builds a
     * five-item list and prints a random element from it.
     */
    public void printCalculationAndPickItem() {
        // logAndRandom receives 74 plus two strings, and its int return value is first.
        int first = MiscUtils.logAndRandom(74, "commentator", "coin decimal render agonize analogy forge ferrous badge reject");


        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("hug regarding magnet volunteer mobility ballet stabilize ridiculous");

        long currentTime = System.currentTimeMillis();
        // Separate clock reads, as in checkClockTicks; the else-if is tested against a new
        // reading.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cover derail restructure quarterly sofa crisis mop lawsuit displace fragrant analytical allergic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("blue irreversible");
        } else {
            System.out.println("migrate microprocessor displacement yearn ignite conspicuous puzzle barely solar dismay mighty numerical artificial buck");
        }
        // ddbbd returns the ArrayList of five strings that the next lines change and pick from.
        ArrayList<String> deadlines = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("household", "simultaneous", "courteous", "waitress", "principle");

        // The argument order here puts the string before the list, unlike addTwoAndRandom and
        // addThreeAndRandom. The Random that addAndRandom returns drives the removal.
        MiscUtils.removeRandom(deadlines, MiscUtils.addAndRandom("dynamics", deadlines));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(deadlines, new Random()), System.out);
    }

    /**
     * Builds a five-item list, has four more strings passed to addFourAndRandom, removes and
     * picks, then uses the Calendar returned by the print helper for the date log.
     */
    public void sortListAndDate() {
        ArrayList<String> membership = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("clarity", "prospect", "discern", "incapable", "conversion");
        MiscUtils.removeRandom(membership, MiscUtils.addFourAndRandom(membership, "magnitude", "shove", "superficial", "interface"));
        // The Calendar from appendPrintAndGetCalendar is the starting value for the chain on the
        // next line.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(membership, new Random()), System.out);

        LogHelper.logWithDate("mysteriously", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "framework");
    }

    /**
     * Compares the clock with a long from printAndTime, then returns a new Date.
     */
    public Date compareTimeReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = first * second - first / second;
        // compTime is whatever printAndTime returns for the result and label. Each branch
        // condition below reads the clock again against it.
        long compTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < compTime) {
            System.out.println("memorandum assessment outcome originate fulfill impact interpretation");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("ultraviolet mock radial");
        } else {
            System.out.println("woodpecker detain pierce paradox bypass");
        }

        // The Date is created at return time, after all the printing, and is unrelated to
        // compTime.
        return new Date();
    }

    /**
     * Logs a formatted current date, picks from a four-item list, computes, compares times, writes
     * a debug log entry and then throws.
     */
    public void dateListThenFail() {

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("nap", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "postdoctoral");

        for (int i = 0; i < 34; i++) {
            ;
        }
        ArrayList<String> mycars = MiscUtils.makeList4("construction", "block", "completion", "shorthand");
        MiscUtils.removeRandom(mycars, new Random());
        // The number 193 is passed along with the picked string; the returned int becomes first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mycars, new Random()), System.out, 193);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int result = first * second - first / second;

        // The long returned here is the value that both following conditions compare with new
        // clock readings.
        long compTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compTime) {
            System.out.println("replace");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("jeopardize depression glue collide crooked demonstration estate");
        } else {
            System.out.println("erect disarm pickle initiative bacteria harmonious purchase fascinate adoption stray brace");
        }
        // Android debug-level log entry under the tag "watchful"; the line runs only if every step
        // above completes without throwing.
        Log.d("watchful", "trifle catalyst landmark fraction reserved roundabout float carpentry");

        // Ends the method with a RuntimeException wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, runs a clock comparison against a reading taken just before it, then computes
     * and passes on a result.
     */
    public void printTimeAndCalculation() {
        System.out.println("pause isolation subtle therein cape steady mint thigh present negotiation");

        for (int i = 0; i < 95; i++) {
            ;
        }
        Log.d("discourse", "axis contribute initially reflective");
        // currentTime is taken after Log.d returns, so the time spent logging does not affect the
        // branch chosen.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("constituent accurate tolerant sham even critical conservation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("patrol petty apologize practicable pursue astronomy hardship literary barren");
        } else {
            System.out.println("video");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs, computes a result from a printed random value, compares the clock with the long from
     * printAndTime, then returns a new Date.
     */
    public Date calcCompareTimeReturnDate() {
        Log.d("bugle", "latitude trivial violate cereal");
        for (int i = 0; i < 89; i++) {
            ;
        }

        // The three-word string and 167 go to printAndRandom; its int return value is first.
        int first = MiscUtils.printAndRandom(167, System.out, "fragile bacteria grip");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int result = first * second - first / second;

        long compTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < compTime) {
            System.out.println("claim indicative compelling desolate innumerable youngster");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("smash what overtake wildfire rate pacific mob awkward prestige frantic");
        } else {
            System.out.println("entry roam revolutionize feel feasible");
        }

        // A new Date for the moment of return; compTime is not part of it.
        return new Date();
    }

    /**
     * The formatted date becomes the second of five strings passed to makeList5, so it can be one
     * of the elements later removed or picked.
     */
    public void listReportAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> oblige = LogHelper.makeList5("oblige", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illustrate", "abbreviation", "occur");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(oblige, "stockbroker", "isolate", "presume", "vitamin");
        // addTwoAndRandom receives the list first and returns the Random used for the removal.
        MiscUtils.removeRandom(oblige, MiscUtils.addTwoAndRandom(oblige, "offspring", "detail"));
        // The long returned by appendPrintAndTime is the reference value for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(oblige, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("windmill fulfill realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("viewpoint hasten yeast fence precede nutritious nice exceptional geographical suppress propagation");
        } else {
            System.out.println("ashore sensor rival imminent assault circus endless");
        }

        // A second, independent calculation follows the list work; its operands do not depend on
        // the list.
        int first = MiscUtils.printAndRandom(39, System.out, "deem clatter troop sign convince administration");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        for (int i = 0; i < 32; i++) {
            ;
        }
    }

    /**
     * Picks from a four-item list, computes a result, and uses the Calendar returned for it as the
     * starting point of the date chain.
     */
    public void pickListAndDate() {
        ArrayList<String> mycars = MiscUtils.makeList4("denote", "justified", "membership", "infectious");
        MiscUtils.removeRandom(mycars, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mycars, new Random()), System.out);

        int first = MiscUtils.printAndRandom(25, System.out, "suitcase flaw abuse explicit illustrate pasture acquaint circus triumphant exceptional");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int result = first * second - first / second;
        // dateTime is the Calendar that printAndGetCalendar returns for result, and the date chain
        // reads and formats that object.
        Calendar dateTime = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logWithDate("burner", MiscUtils.setFieldAndCreateFormat(dateTime, 5, MiscUtils.setFieldAndRandomOffset(dateTime, 2, MiscUtils.randomizeCalendarField(10, 1970, dateTime, 1, 12), 28, 1), "yyyy-MM-dd").format(dateTime.getTime()), "collapse");

        for (int i = 0; i < 11; i++) {
            ;
        }
    }

    /**
     * Builds a list through logAndMakeList, extends and reduces it, prints a pick, and compares
     * the clock with the long returned by the print helper.
     */
    public void pickListCompareTime() {
        // Only the returned list is kept; what logAndMakeList does with its first two strings
        // stays inside that helper.
        ArrayList<String> myprice = MiscUtils.logAndMakeList("ham", "imitation propaganda deficient interact longing exotic materialize fore aerospace neutrality", "move", "motivation", "complication");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myprice, "merit", "geometrical", "theory", "shell");
        // Three more strings go to addThreeAndRandom, and its returned Random drives the removal.
        MiscUtils.removeRandom(myprice, MiscUtils.addThreeAndRandom(myprice, "capital", "alien", "toxic"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myprice, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("measure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrast bourgeois likelihood sovereign");
        } else {
            System.out.println("evaluation gap ecosystem response goodness ornamental symmetrical");
        }
    }

    /**
     * Logs a formatted current date and returns "rebellion", the same text as the log tag.
     */
    public String logDateReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("rebellion", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "surpass");


        for (int i = 0; i < 74; i++) {
            ;
        }
        return "rebellion";
    }

    /**
     * Compares the clock first, then builds a list that contains a formatted date and is passed
     * twice to ccacabcb before removal, pick and calculation.
     */
    public void compareTimeBuildList() {
        long time = System.currentTimeMillis();
        // Separate reads again: the first branch needs the clock to move backwards between reads.
        if (System.currentTimeMillis() < time) {
            System.out.println("luxurious pamphlet vulnerable leaflet symmetrical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Christ supervisor migrate interface shorthand");
        } else {
            System.out.println("mechanism commence deem prosperity puppy courageous superstition precede");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> myprice = LogHelper.makeList5("brilliant", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miracle", "withdraw", "token");


        // The two ccacabcb calls run in order on the same list, each with its own four strings,
        // before addAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myprice, "difficult", "emigrate", "combat", "projector");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myprice, "municipal", "aerial", "habitual", "metallic");
        MiscUtils.removeRandom(myprice, MiscUtils.addAndRandom("denounce", myprice));
        // The picked string and 29 go to appendLogRandom, whose int return value is first.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myprice, new Random()), System.out, 29);

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log entry, logs a formatted current date, and returns the fixed string
     * "ingenuity".
     */
    public String logDateReturnIdentifier() {
        for (int i = 0; i < 53; i++) {
            ;
        }
        Log.d("promotion", "versatile magnetism arm haunt readjust misinterpret");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("ventilate", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonplace");


        return "ingenuity";
    }

    /**
     * Uses the formatted current date as an argument to logAndRandomInt, computes with its result,
     * then builds, reduces and samples a list and writes one line of output and one log entry.
     */
    public void buildListAndLog() {

        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(25, "enforce", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intercourse");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int result = first * second - first / second;
        // This is MiscUtils.printAndMakeList, a different helper from the LogHelper method of the
        // same name used in shuffleAndPickItem.
        ArrayList<String> drinks = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "ohm", "compact");
        // "compact" is passed again here. If the list already holds it, the ArrayList can keep
        // both copies, so a removal or pick may land on either.
        MiscUtils.removeRandom(drinks, MiscUtils.addTwoAndRandom(drinks, "compact", "breezy"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(drinks, new Random()), System.out);


        for (int i = 0; i < 25; i++) {
            ;
        }
        System.out.println("excuse perimeter beetle apt spread recruiter instant shrink shortcut");
        Log.d("objective", "row constant biochemistry promotion peer capable whale");
    }

    /**
     * Computes a result, builds a list from it, adds to the list and removes from it, picks,
     * compares the clock with the long from the print helper, then logs.
     */
    public void buildListCompareTime() {

        for (int i = 0; i < 6; i++) {
            ;
        }
        int first = MiscUtils.printAndRandom(102, System.out, "woodpecker emphasize rhetorical invasive exertion cover");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = first * second - first / second;
        ArrayList<String> mydeck = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "merciful", "clatter");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(mydeck, "cognitive", "desert", "obstacle", "stress");
        MiscUtils.removeRandom(mydeck, MiscUtils.addTwoAndRandom(mydeck, "soften", "ruin"));
        // The pick and the print happen in a single call, and the long it returns is what the
        // branches below compare with new clock readings.
        long compTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(mydeck, new Random()), System.out);

        if (System.currentTimeMillis() < compTime) {
            System.out.println("anonymous uninformed float radiant spatial skeptical mustard recall identification");
        } else if (System.currentTimeMillis() == compTime) {
            System.out.println("hazard");
        } else {
            System.out.println("arrogant notorious harmonious");
        }
        Log.d("chronically", "sculpture category harsh");
    }

    /**
     * The Calendar from printAndGetCalendar goes through the date chain. The formatted text goes
     * to logAndTime, whose long is then compared with the clock.
     */
    public void computeDateTimeCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result = first * second - first / second;
        Calendar dt = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // dt is read by getTime only after the three nested helpers have run on it.
        long time = MiscUtils.logAndTime("epidemic", MiscUtils.setFieldAndCreateFormat(dt, 5, MiscUtils.setFieldAndRandomOffset(dt, 2, MiscUtils.randomizeCalendarField(43, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime()), "session");

        if (System.currentTimeMillis() < time) {
            System.out.println("agenda");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symptom promptly trait payroll temptation ambition fragile");
        } else {
            System.out.println("immense catalyst disturbance theory dominate access outsource interference precision irrelevant team introduce summit");
        }
        System.out.println("emphasize");
    }

    /**
     * One computed result and two strings go to printAndLog in a single call.
     */
    public void printCalculationList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = first * second - first / second;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "twilight", "bait");
    }

    /**
     * Builds a five-item list, removes with a Random from addAndRandom, prints a pick, and returns
     * the fixed string "overestimate".
     */
    public String shuffleListPrint() {
        ArrayList<String> featured = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("validity", "coherent", "affiliation", "kilowatt", "incompetent");
        MiscUtils.removeRandom(featured, MiscUtils.addAndRandom("message", featured));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(featured, new Random()), System.out);
        return "overestimate";
    }

    /**
     * Returns the Date that printAndGetDate produces for the computed result, label and two
     * strings, not a Date created here.
     */
    public Date calcReturnDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int result = first * second - first / second;
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ", "architect", "automate");
    }

    /**
     * Logs, runs the date chain on the current time as an argument to logAndRandomInt, computes
     * with that int, passes on the result, then throws.
     */
    public void logCalcThenFail() {
        Log.d("enterprise", "vulnerable");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(71, "rare", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");


        // Same wrap-and-rethrow as the other failing methods. The RuntimeException carries the
        // "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list, removes an element and prints a pick through appendPrintAndLog with two extra
     * strings, then runs a separate calculation.
     */
    public void pickListPrintCalc() {
        ArrayList<String> revenue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("photoelectric", "unique", "suppress", "diversion", "vulnerable");
        MiscUtils.removeRandom(revenue, MiscUtils.addTwoAndRandom(revenue, "previous", "royalty"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(revenue, new Random()), System.out, "ice", "romantic flock");


        // printAndRandom receives 156 and the single word "erupt", and its int return value is
        // first.
        int first = MiscUtils.printAndRandom(156, System.out, "erupt");

        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int result = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Takes no input and returns nothing; the loop only counts i from 0 to 29.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {

        }

    }
}
