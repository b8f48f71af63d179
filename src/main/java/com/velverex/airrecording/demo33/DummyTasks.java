/*
 * Runs independent routines that write fixed text to standard output and to the Android debug log,
 * mixed with randomly chosen list words, calendar dates formatted as yyyy-MM-dd, and integers of
 * the form a*b - a/b. The class declares no fields, so its methods share no state and can be
 * called in any order; each one creates its own Calendar, lists and Random instances. Date work
 * passes a single Calendar through nested helper calls and reads it with getTime() only afterward,
 * so each helper receives the object as the previous one left it. Several instance methods end by
 * throwing a RuntimeException, and the methods returning String always return a fixed literal.
 */
package com.velverex.airrecording.demo33;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no explicit constructor, so every instance is interchangeable; the static
 * methods never read their String[] parameter.
 */
public class DummyTasks {

    /**
     * Prints one of three messages chosen by comparing two clock readings, formats a calendar
     * date, passes it to a random-int helper, prints a combined integer, and ends with one log
     * line and one printed line.
     */
    public static void printDateCalculation(String[] ss) {
        long timeMillis = System.currentTimeMillis();
        // The second clock reading is compared with the first: it equals timeMillis when both
        // calls fall in the same millisecond, is larger once a millisecond has passed, and is
        // smaller only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("exaggerate vitamin commodity overhear worldwide fence jug displacement realm confront polar");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("homogeneous frail grasp fair ballet rape historian energize advertise designate dramatically vision formidable ventilate");
        } else {
            System.out.println("evaporate mysteriously position needy massacre pose concrete decay wag consumption");
        }
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments innermost first and left to right, so randomizeCalendarField
        // runs before setFieldAndRandomOffset, which runs before formatCalendarField. All three
        // receive the same Calendar instance, so each later call sees any change an earlier one
        // made to it.
        SimpleDateFormat fmt = MiscUtils.formatCalendarField(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        // getTime() is read only after the three helpers have returned, so the string reflects the
        // Calendar as they left it rather than the moment getInstance was called.
        String formattedDate = fmt.format(cal.getTime());
        int calcResult = MiscUtils.logAndRandomInt(65, "distinction", formattedDate, "essential");
        // dbdbcaa is called on the imported dbdbcaa_2 class; its int result becomes the divisor in
        // the expression below.
        int randomValue = dbdbcaa_2.dbdbcaa(14);
        // The fully qualified name selects a different dbdbcaa_2 class from the imported one.
        // Worked value: calcResult 7 and randomValue 3 give 21 - 2 = 19, because integer division
        // truncates toward zero. A randomValue of 0 throws ArithmeticException, and a large
        // product wraps around in int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * randomValue - calcResult / randomValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        Log.d("torpedo", "extravagant degeneration inference bacterium lessen hollow ignore stability");
        System.out.println("handy denounce bead roller lessen polymer reflect hesitate");
    }

    /**
     * Does the same three-way clock comparison as printDateCalculation, with no date or random
     * work, then writes one log line and one printed line.
     */
    public static void printTimeCheck(String[] ss) {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("statistics peculiarity Christian hurt suspend cosmos consultancy reflect severe glue");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("initially glue guesstimate stiff assert eradicate");
        } else {
            System.out.println("jelly cater brood tower subordinate poetry");
        }
        Log.d("coincide", "flannel platform flask hesitate decidedly");
        System.out.println("adaptation intolerant engage can virtual hostility exert thoughtless prolong");
    }

    /**
     * Extends a word list, prints a random pick, prints a clock-dependent message, formats a date
     * and prints a combined integer. It never returns normally.
     */
    public void failWithError() {

        ArrayList<String> randomItemList = dbdbcaa_2.ddbbd("representative", "pulley", "coastal", "rash", "correspondence");
        dbdbcaa_2.ccacabcb(randomItemList, "roam", "cooperative", "retard", "miracle");
        // addAndRandom is evaluated first, as the argument, so anything it adds to randomItemList
        // is already in the list when removeRandom works on it.
        MiscUtils.removeRandom(randomItemList, MiscUtils.addAndRandom("recurrence", randomItemList));
        // The cast requires pickRandom to return a String; any other element type raises
        // ClassCastException here, before anything is printed.
        String randomChoice = (String) MiscUtils.pickRandom(randomItemList, new Random());
        // The long returned here, not a fresh clock reading, is the reference value for the
        // three-way comparison that follows.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: ")
                , randomChoice, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("location transcend battery operation host designate filament drummer approximately collapse");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("biochemistry buffalo provoke hostility guesstimate essential");
        } else {
            System.out.println("designate");
        }
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String formattedDate = fmt.format(cal.getTime());
        // The formatted date is passed between two fixed words, and the returned int becomes the
        // left operand of the printed expression.
        int calcResult = MiscUtils.logAndRandomInt(180, "untrustworthy", formattedDate, "inherent");
        int randomValue = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * randomValue - calcResult / randomValue, System.out,
                "Useless calculation: ");
        // Throwing and catching inside the same try means every call ends with a RuntimeException
        // whose cause is an Exception with the message "Failed". Callers must expect this
        // unchecked exception, and any output above has already been written when it arrives.
        try {            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks and prints a random status word, prints a clock-dependent message and logs a formatted
     * date through LogHelper. It then returns the constant "can" whatever was picked.
     */
    public String runCalendarList(){
        for (int i = 0; i < 41; i++) {
        }
        ArrayList<String> statuses = dbdbcaa_2.ddbbd("prosperity", "deterioration", "troublesome", "rewarding", "sophisticated");
        MiscUtils.removeRandom(statuses, MiscUtils.addAndRandom("humidity", statuses));
        // The picked word is only printed; it has no effect on the returned string.
        String inferredStatus = (String) MiscUtils.pickRandom(statuses, new Random());
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                 inferredStatus,
                System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pursuit magnify dimension inasmuch");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("atmosphere parachute sorrowful goodness pause productivity");
        } else {
            System.out.println("seam manufacture contradict agonize");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat dt = MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = dt.format(cal.getTime());
        // The formatted date is placed between two fixed words for LogHelper.removeRandom, and any
        // result is discarded.
        LogHelper.removeRandom("compel", dateStr, "beforehand");
        System.out.println("discern misfortune hatch initial undertaking");
        return "can";
    }
    /**
     * Multiplies two values obtained from dbdbcaa and prints the combined result. It returns the
     * fixed string "isolate", not the number.
     */
    public String computeProduct() {

        int randA = dbdbcaa_2.dbdbcaa(124);
        int randB = dbdbcaa_2.dbdbcaa(50);
        // Worked value: randA 10 and randB 4 give 40 - 2 = 38. A randB of 0 throws
        // ArithmeticException before anything is printed.
        int result = randA * randB - (randA / randB);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,
                "Useless calculation: ");
        
        return "isolate";
    }

    /**
     * Obtains a Calendar from a computed integer, logs that Calendar's formatted date, and returns
     * a new Date for the current moment rather than the Calendar's time.
     */
    public Date buildDateList(){
        int num1 = MiscUtils.printAndRandom(22, System.out, "inherent hardy thermal rhetorical");
        int num2 = dbdbcaa_2.dbdbcaa(126);
        // The expression num1 * num2 - num1 / num2 is built in the same way as elsewhere; here the
        // result goes to calcCalendar, whose returned Calendar replaces Calendar.getInstance for
        // the date steps below.
        Calendar cal = MiscUtils.calcCalendar(num1 * num2 - (num1 / num2), System.out,  
                "Useless calculation: ");
        LogHelper.removeRandom("conduct", MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "regime");
        for (int i = 0; i < 36; i++) {
        }
        // This Date is created at return time and does not depend on cal or any value computed
        // above.
        return new Date();
    }

    /**
     * Picks one of two words after a random removal, prints it through appendAndRandom, and calls
     * nextInt on the object that call returns to get the operand of the printed expression.
     */
    public static void pickListItem(String[] ss) {
        ArrayList<String> items = LogHelper.makeList2("sympathetic", "pacific");
        // A new unseeded Random instance is passed here and another to pickRandom on the next
        // line.
        MiscUtils.removeRandom(items, new Random());
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(192) is called on the object that appendAndRandom returns. That draw, not the
        // picked word, becomes randomInt.
        int randomInt = LogHelper.appendAndRandom(new StringBuilder()
                .append("Random item from list: ")
                        , pick, System.out, "inspire", "hail")
                .nextInt(192);

        int randomValue = dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomValue - randomInt / randomValue, System.out,
                "Useless calculation: ");
        System.out.println("imminent materialize upgrade lever religion ramble domain publicize sophisticated");
        System.out.println("impose subsidy gorgeous siren severe economics indicative assessment");
    }

    /**
     * Formats a calendar date, passes it to a random-int helper, and sends the combined integer
     * with extra strings to printCalculationAndLog before one final printed line.
     */
    public void computeDateValue() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal,
                 Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = df.format(cal.getTime());
        int computation = MiscUtils.logAndRandomInt(68, "usage", dateStr, "automatic");
        int randomValue = dbdbcaa_2.dbdbcaa(107);
        // Unlike most methods here, the combined value goes to MiscUtils.printCalculationAndLog,
        // together with the prefix and two additional fixed strings.
        MiscUtils.printCalculationAndLog(computation * randomValue - computation / randomValue, System.out,  "Useless calculation: ",
                "ginger", "dissolve endure flake discrimination");
        System.out.println("fury isolation bait ambition");
    }

    /**
     * Prints a combined integer, prints one of three messages by comparing the clock with the
     * value printAndTime returns, then prints a random pick from a five-word list that is passed
     * through addFourAndRandom.
     */
    public void logRandomItem() {
        int rand = LogHelper.printAndRandomInt(166, System.out, "symmetrical neighbouring line dove identification association deviate shrug steady",  "slide", "startle mention whoever");
        int randomValue = dbdbcaa_2.dbdbcaa(14);
        // Worked value: rand 5 and randomValue 2 give 10 - 2 = 8. A randomValue of 0 throws
        // ArithmeticException before printAndTime runs.
        long timeMillis = MiscUtils.printAndTime(rand * randomValue - rand / randomValue, System.out, 
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("web persist productivity genuine yolk superstition");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("prestige illustrate spacious symphony prairie induce ritual muscular mourn ridiculous narrow hostage popularity mobilize systematic");
        } else {
            System.out.println("consequence incur ass constraint restrict fort");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("mourn", "puzzling",  "appeal", "bleak", "monster");
        // addFourAndRandom receives items before removeRandom runs, so any of the four words it
        // adds are already in the list for the removal and the pick.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items,  "automatic", "versatile", "infectious", "viscous"));
        String picked = (String) MiscUtils.pickRandom( items , new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().
                append("Random item from list: ") , 
                picked , 
                System.out);
    }

    /**
     * Writes one debug log line, then formats a calendar date and passes it to
     * LogHelper.removeRandom. Nothing is returned or printed here directly.
     */
    public void logCalendarEntry() {
        Log.d("nut", "throne abolition slightly skyscraper oath");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat df = MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, 
                        MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 
                        28, 1), 
                "yyyy-MM-dd");

        String dateStr = df.format(cal.getTime());
        LogHelper.removeRandom("clap", dateStr, "author");
    }

    /**
     * Prints a clock-dependent message, sends a formatted date to MiscUtils.logTwice, and prints a
     * combined integer built from printAndRandom and dbdbcaa.
     */
    public void printStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("bamboo what sample overlook dessert suitcase property legislation video lofty");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("linger sandwich grave rate presumably");
        } else {
            System.out.println("dictator burden anniversary coastal peril provoke applaud");
        }
        for (int i = 0; i < 45; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, 
                        MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 
                        28, 1), 
                "yyyy-MM-dd");
        String dtStr = sdf.format(cal.getTime());
        // The date string goes out with three further fixed strings; whatever output results is
        // produced inside logTwice.
        MiscUtils.logTwice("politics", dtStr,
                "jog",  "coin", "gratitude elimination");
        int result = MiscUtils.printAndRandom(14, System.out, "receptionist lipstick");
        int randomValue = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * randomValue - result / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Extends a word list, prints a random pick, prints a clock-dependent message and a combined
     * integer, then always throws RuntimeException.
     */
    public void printListStatus() {
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("panic", "shareholder", "hostess", "postal", "feasible");
        dbdbcaa_2.ccacabcb(list, "extent", "convention", "particle", "excess");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("corruption", list));
        // The pick is made inline and passed straight to appendPrintAndTime, whose returned long
        // is compared with the clock below.
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder()
                .append("Random item from list: ")
                        , (String) MiscUtils.pickRandom(list, new Random())
                        , System.out);
        // This is the nested form of the three-way test. Readings earlier than timeMillis go to
        // the outer else, and the inner test separates an equal reading from a later one.
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("inspector infinitely derive accelerate tuna");
            } else {
                System.out.println("blunder directory extraordinarily release workload precedent burial");
            }  
        } else {
            System.out.println("ambassador overturn tickle hook");
        }
        int setting = dbdbcaa_2.dbdbcaa(36);
        // Both operands come from dbdbcaa, so a zero from this call makes the division below throw
        // ArithmeticException, and the RuntimeException further down is then never reached.
        int divisor = dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(setting * divisor - setting / divisor, System.out, 
                "Useless calculation: ");
        // As in failWithError, the exception is wrapped and rethrown on every call.
        try {            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and does nothing else observable; the argument is not read.
     */
    public static void printNotice(String[] ss) {

        for (int i = 0; i < 98; i++) {
        }
        System.out.println("thresh proficiency fluently certify potentially hound");
    }

    /**
     * Prints a clock-dependent message and a random word from a five-word list, then returns the
     * constant "answer".
     */
    public String pickAndReturn() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("texture reap goddess postal affirm theft wonder sociology comply fearlessly memorable ideological private relevant");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("ascend inherit gangster obstacle choice capability apartment retirement invasive nominate elegant");
        } else {
            System.out.println("fort domestic distinctive decisive eligible overall sneeze stern regain submerge nose mirror");
        }

        ArrayList<String> keywords = dbdbcaa_2.ddbbd("redefine", "humanistic", "robbery", "wishful", "utilization");
        // Each call receives its own unseeded Random instance, so the outcome can differ from run
        // to run.
        MiscUtils.removeRandom(keywords, new Random());
        String selected = (String) MiscUtils.pickRandom(keywords, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().
                append("Random item from list: "), 
                selected, 
                System.out);
        System.out.println("agenda deal landscape target");
        return "answer";
    }

    /**
     * Writes a debug line, picks a random word, takes the Calendar returned by appendAndCalendar,
     * and logs that Calendar's formatted date through LogHelper.
     */
    public void logRandomCalendar() {
        Log.d("lipstick", "mob spread extinguish");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList<String> subList = dbdbcaa_2.ddbbd("conduct", "orientation", "fort", "radical", "ideology");
        MiscUtils.removeRandom(subList, MiscUtils.addThree(subList,  "excuse", "worship", "gamble"));
        String chosen = (String) MiscUtils.pickRandom(subList, new Random());
        // The Calendar here is whatever appendAndCalendar returns, not Calendar.getInstance, and
        // all three date helpers below receive that same object.
        Calendar generated = LogHelper.appendAndCalendar(new StringBuilder().
                append("Random item from list: "), 
                chosen, 
                System.out);
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(generated,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(generated, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, generated, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String datePart = sdf.format(generated.getTime());
        LogHelper.removeRandom("garlic", datePart, "predominant");
    }

    /**
     * Logs a formatted date, prints a combined integer and one of three clock-dependent messages,
     * prints a fixed line, then always throws RuntimeException.
     */
    public void printTimeStatus() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12),
                        28, 1), 
                "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.removeRandom("hail", dateStr, "sweeten");
        for (int i = 0; i < 99; i++) {
        }
        int calculation = dbdbcaa_2.dbdbcaa(35);
        // A divisor of 0 throws ArithmeticException inside the argument expression, so
        // printAndTime and the remaining output are skipped.
        int divisor = dbdbcaa_2.dbdbcaa(10);
        long timeMillis = MiscUtils.printAndTime(calculation * divisor - calculation / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() >= timeMillis) {
            if (System.currentTimeMillis() == timeMillis) {
                System.out.println("classify blouse ingenuity resign genius prolong frail needy move fro");
            } else {
                System.out.println("entertainment bipartisan tug identification oar multitude perish violent wither civilian noted deem");
            } 
        } else {
            System.out.println("warrant");
        }
        System.out.println("leaflet profound");
        // Reaching this point always ends the call with a RuntimeException that wraps
        // Exception("Failed").
        try {            
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a four-word list, gets a Calendar from appendAndCalendar together with a random pick,
     * and logs the formatted date through logAndTime. It uses that call's returned long for the
     * clock comparison and then always throws.
     */
    public void logRandomDate() {
        ArrayList<String> outputList = MiscUtils.makeList4("assemble", "polarity", "helicopter", "matter");
        MiscUtils.removeRandom(outputList, new Random());
        // The random pick is made inline as an argument, so it is printed through
        // appendAndCalendar before the Calendar is returned.
        Calendar cal = LogHelper.appendAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom
                (outputList, new Random()), System.out);
        SimpleDateFormat format = MiscUtils.formatCalendarField(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        // The date string is formatted inline and passed between two fixed words; the returned
        // long is the value that the nested comparison below tests against.
        long val = MiscUtils.logAndTime("individual", format.format(cal.getTime()), "deposit");
        if(System.currentTimeMillis() >= val){
        if(System.currentTimeMillis() == val) {
            System.out.println("specification inspector");
        }else{
            System.out.println("defy");
        }}else{
            System.out.println("significant gossip");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Extends a five-word list, prints a random pick, logs a formatted date, prints a combined
     * integer and always ends with a RuntimeException.
     */
    public void buildReport() {
        ArrayList<String> countryList = dbdbcaa_2.ddbbd("hum", "detective", "assimilate", "erect", "perimeter");
        dbdbcaa_2.ccacabcb(countryList, "ready", "view", "bump", "index");
        // addTwoStrings is evaluated first, so any words it adds to countryList are present when
        // removeRandom runs.
        MiscUtils.removeRandom(countryList, MiscUtils.addTwoStrings(countryList, "dismay", "authorities"));
        String item = (String) MiscUtils.pickRandom(countryList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: ")
                , item, System.out);
        for (int i = 0; i < 69; i++) {
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat format = MiscUtils.formatCalendarField(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12),
                        28, 1), "yyyy-MM-dd");
        String dateStr = format.format(cal.getTime());
        LogHelper.removeRandom("sift", dateStr, "capacitance");
        int randomNumber = MiscUtils.printAndRandom(112, System.out, "handbook milestone propel breed contrary supervisor turtle diminish shed seam");
        int randomValue = dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * randomValue - randomNumber / randomValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines two dbdbcaa values, passes the number to calcCalendar, formats and logs that
     * Calendar's date, then prints one fixed line.
     */
    public void printCalendarSummary() {
        int randomA = dbdbcaa_2.dbdbcaa(114);
        int randomB = dbdbcaa_2.dbdbcaa(120);
        // Worked value: 12 and 5 give 60 - 2 = 58. A randomB of 0 throws ArithmeticException here,
        // before any output.
        int computed = randomA * randomB - (randomA / randomB);
        Calendar cal = MiscUtils.calcCalendar(computed, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, 
                        MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 
                        28, 1), 
                "yyyy-MM-dd");
        String output = sdf.format(cal.getTime());
        LogHelper.removeRandom("validity", output, "thermal");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("completion release assume constant strike complaint capable luminous");
    }

    /**
     * Passes a formatted date to a random-int helper and prints a combined integer with a
     * clock-dependent message. It then prints a random pick from two words and writes one debug
     * line.
     */
    public void logRandomCollection() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int randomValue = MiscUtils.logAndRandomInt(113, "mismanagement", dateStr, "murmur");
        int randomFactor = dbdbcaa_2.dbdbcaa(121);
        // The combined value is printed by printAndTime, and the long it returns is the reference
        // for the three-way comparison that follows.
        long timeValue = MiscUtils.printAndTime(randomValue * randomFactor - randomValue / randomFactor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("erupt");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("toxic woodpecker");
        } else {
            System.out.println("sign cognitive leaflet forum terrorist");
        }
        ArrayList<String> collection = LogHelper.makeList2("regain", "marine");
        MiscUtils.removeRandom(collection, new Random());
        String picked = (String) MiscUtils.pickRandom(collection, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().
                append("Random item from list: ") , 
                picked, System.out);
        for (int i = 0; i < 10; i++) {
        }
        Log.d("cafeteria", "cater");
    }

    /**
     * Picks a random word from four, calls nextInt(109) on the object appendAndRandom returns, and
     * prints the combined value built from that draw.
     */
    public void pickRandomIndex() {

        ArrayList<String> options = MiscUtils.makeList4("outlive", "propel", "universally", "integrity");
        MiscUtils.removeRandom(options, new Random());
        String selected = (String) MiscUtils.pickRandom(options, new Random());
        int randomIndex = LogHelper.appendAndRandom(new StringBuilder().append("Random item from list: ")
                        , selected
                        , System.out
                        , "fuss"
                        , "illiterate lofty needy marginal plateau eccentric cherish length criminal").
                nextInt(109);
        int randomValue = dbdbcaa_2.dbdbcaa(163);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomIndex * randomValue - randomIndex / randomValue, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException wrapping
     * Exception("Failed"). Because the log call comes first, the line is written even though the
     * call fails.
     */
    public void logAndFail() {
        Log.d("indulge", "monopoly desert perfect theory consultancy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, builds a list that includes a formatted date, prints a
     * random pick from it, and returns a new Date. None of the computed values affect that Date.
     */
    public Date currentDate() {

        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("crisp tanker robbery stability pursuit pant endurance prevail");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tap perception regime utensil fluently trader representative distinctly accuse heighten tutor");
        } else {
            System.out.println("longing appendix bipartisan answer evaporate report");
        }
        int randomValue = MiscUtils.logAndRandom(15, "identification",  "insulate romance");
        int factor = dbdbcaa_2.dbdbcaa(27);
        // Worked value: randomValue 6 and factor 4 give 24 - 1 = 23. The Calendar built from that
        // number is the one formatted below.
        Calendar cal = MiscUtils.calcCalendar(randomValue * factor - randomValue / factor, System.out,
                "Useless calculation: ");
        // The formatted date is passed to makeListFrom together with four fixed words, so the
        // random pick below may come from the date string if makeListFrom puts it in the list.
        ArrayList<String> returnList = LogHelper.makeListFrom("constraint", MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                        28, 1), 
                "yyyy-MM-dd").format(cal.getTime()), "strike", "instrumental", "portable");
        dbdbcaa_2.ccacabcb(returnList, "intercourse", "sincerity", "prosperity", "controversy");
        
        // addFourAndRandom is evaluated before removeRandom, so any words it adds are in
        // returnList for both the removal and the pick.
        MiscUtils.removeRandom(returnList, MiscUtils.addFourAndRandom(returnList, "branch", "reflect", "aid", "responsible"));
        String selected = (String) MiscUtils.pickRandom(returnList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().
                append("Random item from list: ") ,
                selected , System.out);
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Like logAndFail but with different log text: it writes one debug line and then always
     * throws.
     */
    public void logAndThrow() {
        Log.d("persist", "corruption rank can slack provoke battery rhetorical rate memo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logMessage() {
        Log.d("measure", "mechanism courteous fiscal affiliate");
    }

    /**
     * Returns a new Date holding the time at the moment of return.
     */
    public Date currentTime() {
        for (int i = 0; i < 96; i++) {
        }
        return new Date();
    }

    /**
     * Logs a formatted date through logAndTime and prints a message chosen by comparing the clock
     * with its result. It then prints a combined integer and passes a random pick from three words
     * to LogHelper.appendAndPrint.
     */
    public void showCalendarOffset() {
        
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal, 
                Calendar.DAY_OF_MONTH, 
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dtStr = sdf.format(cal.getTime());
        long timeMillis = MiscUtils.logAndTime(
                "gravel",
                dtStr, 
                "intake");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("testify moss fury sector currency subscript dispensable confine coastal residual shipbuilding limestone");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("frontier cosmos registration bankrupt cultivate subordinate elite vow jealousy propaganda invasive reside spot log geographical");
        } else {
            System.out.println("chestnut circulation inspire peculiar domain alternative scout impress applicable devour prioritize fabrication symphony skeleton");
        }
        
        int calcOne = dbdbcaa_2.dbdbcaa(78);
        int calcTwo = dbdbcaa_2.dbdbcaa(181);
        // Worked value: calcOne 9 and calcTwo 4 give 36 - 2 = 34. A calcTwo of 0 throws
        // ArithmeticException.
        int finalValue = calcOne * calcTwo - (calcOne / calcTwo);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(finalValue, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 67; i++) {
        }

        ArrayList<String> tokens = MiscUtils.makeList3("shark", "untiring", "diagnose");
        MiscUtils.removeRandom(tokens, new Random());
        String token = (String) MiscUtils.pickRandom(tokens, new Random());
        // The pick is passed with two more fixed strings; all printing for this step happens
        // inside appendAndPrint.
        LogHelper.appendAndPrint(new StringBuilder().
                append("Random item from list: "), 
                token, System.out, "generalize",  "convey innumerable flake intellect rebellion");
    }

    /**
     * Builds a Calendar with printAndCalendar, logs its formatted date, prints a clock-dependent
     * message and a random pick, then returns the fixed "previous".
     */
    public String describeRandomDate() {
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(71);
        // A second of 0 throws ArithmeticException while the argument is evaluated, so
        // printAndCalendar never runs.
        Calendar cal = LogHelper.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "scout", "municipal avail");
        SimpleDateFormat sdf = MiscUtils.formatCalendarField(cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12),
                        28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        LogHelper.removeRandom("merit", dateStr, "diplomatic");
        for (int i = 0; i < 31; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("obscure laundry merit construction comprehend exploration violent murmur plough ignite primitive insurer waitress sanitation prophet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("hound literary descriptive");
        } else {
            System.out.println("seaport elevate kit profound");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("salmon", "notably", "stew", "recyclable", "survival");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "complement", "regardless", "monopoly", "plastic"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().
                append("Random item from list: "),
                picked, System.out);
        return "previous";
    }

    /**
     * Prints a random pick from a five-word list passed through addAndRandom, then one fixed line
     * and one debug log line.
     */
    public void printShuffledItem() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("slight", "grunt", "cable", "concession", "flask");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prevalent", items));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().
                append("Random item from list: "),
                picked, System.out);
        System.out.println("nought");
        for (int i = 0; i < 3; i++) {
        }
        Log.d("nursery", "evolution jerk");
    }

    /**
     * Prints a random pick and a clock-dependent message, then a combined integer from
     * logAndRandom and dbdbcaa, and returns the fixed "personality".
     */
    public String pickItemAndCalculate() {
        for (int i = 0; i < 71; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("industrious", "emission", "frail", "curriculum", "promptly");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        long timeMillis = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "),
                picked, System.out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("hostility watery mountainous declaration shabby charter framework abnormally scent favor corrosion linger construction mute offensive");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("lobbyist outermost producer grim grease");
        } else {
            System.out.println("infectious cafeteria resume fro incorporate qualitative rigid perish wring fair");
        }
        // logAndRandom receives 36 and two fixed strings, and its int becomes the left operand of
        // the printed expression.
        int result = MiscUtils.logAndRandom(36, "gnaw", "undermine accountable terrify");
        int randomValue = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * randomValue - result / randomValue, System.out,
                "Useless calculation: ");
        System.out.println("institution way ingenious persecute intonation");
        return "personality";
    }
}
