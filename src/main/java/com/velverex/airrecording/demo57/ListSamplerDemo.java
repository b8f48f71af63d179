/*
 * Most methods print fixed words to standard output or the Android debug log, get a small word
 * list from helper calls, shuffle it, pick one element and print it. Many also pass a Calendar
 * through a nested chain of helpers and format it with the pattern yyyy-MM-dd. Several build an
 * int as a*b - a/b from two helper values and hand it to a printing helper. The class has no
 * fields, so calls share no state here and can run in any order. Five methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo57;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields or constructor logic, so a plain new instance is ready for any method, and instances
 * differ in nothing.
 */
public class ListSamplerDemo {
    /**
     * Runs as a program entry point, but args is never read. Order matters: the Calendar used by
     * the date chain at the end is the one returned by the helper that prints the picked word.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 91; i++) {}
        // The first clock reading is stored and a second is taken in the test. The less-than
        // branch runs only if the wall clock was set back between the two reads. The equal branch
        // runs when both fall in the same millisecond, and the last branch when at least one
        // millisecond passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uranium affection presentation waitress displacement axial column");
        } else {
            System.out.println("decimal negative coverage fixture");
        }
        // Four words go to the helper, which returns a raw ArrayList, so elements come back as
        // Object and need a cast when read.
        ArrayList list = LogHelper.printAndMakeList(System.out, "lathe", "inaccessible", "colonial", "intervene");
        // A fresh unseeded Random is used, so the order changes from run to run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String. Any non-String element would throw
        // ClassCastException here, before anything prints.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This evaluates inside out. randomizeCalendarField gets 34, 1970, the calendar, 1 and 12;
        // its int feeds setFieldAndRandom with field 2 (the value of Calendar.MONTH), 28 and 1.
        // That result feeds setFieldAndGetFormat with field 5 (the value of Calendar.DAY_OF_MONTH)
        // and the pattern. Java evaluates the receiver and its arguments before
        // calendar.getTime(), so the formatted text reflects whatever those helpers changed in the
        // calendar.
        MiscUtils.logTwice("convention",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cropland", "perpetual",
                "overwhelming parachute questionnaire irony flavour inversely limp variance");
        System.out.println("bait tranquil hop liable seaside elbow studio smart municipal breed");
    }

    /**
     * Prints two fixed lines. The args parameter is ignored, so null or an empty array behave the
     * same.
     */
    public static void showIntro(String[] args) {
        System.out.println("validation inflation contrast grin generalize fantastic coin");
        System.out.println("possibility imprison freight pious mount jungle extravagant gorilla");
    }

    /**
     * Returns whatever LogHelper.parseDate produces from the formatted text, with no check of its
     * value.
     */
    public Date pickDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer chaos switch guard context trade");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("division pension bridegroom reproduction token stroll row question principle lawn reel");
        } else {
            System.out.println("testimony dust wildlife testify rate resign inferior competent mixer jam");
        }
        // Four strings go in; the second and fourth are single words, and the others are
        // multi-word phrases that stay whole as single elements.
        ArrayList list = LogHelper.printAndCollect(System.out,
                "offense countermeasure peculiarity offense hum aggressive scandal", "cooperative",
                "traverse overlook shift resort leaflet forthcoming jack", "burner");
        // addThreeAndRandom is evaluated as shuffle's argument. It therefore runs on list with its
        // three words before shuffling starts, and its return value is the Random used.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "partition", "detain", "recognition"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The yyyy-MM-dd text sits between the strings fulfill and lessen in the call. The chain
        // uses 38 where main used 34.
        return LogHelper.parseDate("fulfill",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandom(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "lessen");
    }

    /**
     * Always returns the literal block, whichever clock branch printed.
     */
    public String printToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hospitality auxiliary shameful acquaintance forsake initiative explicit insistent constraint consult tackle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overall decline integrity");
        } else {
            System.out.println("numerical thereafter affiliate stabilize detect purchase consultancy offense sanitation analogy charcoal");
        }
        System.out.println("cozy commodity reclaim flee coherent loosely certification gather crew disengagement");
        // Calendar.getInstance starts at the current time in the default zone and locale, before
        // the helper chain acts on it.
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("jug",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intuitive", "outsource",
                "penetration casualty incur overwhelming catalogue predict");
        return "block";
    }

    /**
     * Never returns normally. After printing the derived number it always throws, so any caller
     * code after this call does not run.
     */
    public void throwUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // Integer arithmetic is product minus truncated quotient. For example, first 6 and second
        // 4 give 24 - 1 = 23. The product wraps on int overflow, and a second of zero throws
        // ArithmeticException before the helper is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then wrapped, so the method needs no
        // throws clause. Callers see a RuntimeException whose getCause() is the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three lines by the clock test, then one fixed line. It has no other effects.
     */
    public void printStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin hasten trader sway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("neighborhood emerge vivid prestige accurate tuna ware dwell cite");
        } else {
            System.out.println("retailer waggon pursue underrepresented");
        }
        System.out.println("consumption slide coastal replacement");
    }

    /**
     * The same clock test is nested differently. The outer greater-or-equal check first separates
     * the clock-set-back case, and the inner equality then splits same-millisecond from later.
     */
    public void failWithError() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("constant drought dimension enhance deviate recreation shepherd crooked waggon recreation hose incense administration drama");
            } else {
                System.out.println("bazaar accommodate suffice mighty waggon displace bacteria induction mortgage assumption descendant untie bushel");
            }
        } else {
            System.out.println("material advertise comprehend modulate assassinate judicial likeness snore dweller");
        }
        Calendar cal = Calendar.getInstance();
        // The chain here uses 48, and logDate takes the formatted text between principally and
        // quota. It runs before the final throw, so its output appears even though the method
        // fails.
        LogHelper.logDate("principally",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quota");
        System.out.println("elimination fake optimistic convincing traverse indoor violent dysfunction");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the literal commentator. The int from logAndRandomInt is the first factor of the
     * derived number, and makeList receives that number plus two more strings.
     */
    public String computeAndReport() {
        for (int i = 0; i < 72; i++) {}
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt gets 119 first, then the tag, the formatted date text and a closing
        // word. Its result is the only value from the date chain that is kept.
        int randomValue = MiscUtils.logAndRandomInt(119, "humorous",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subscription");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The long from makeList is compared with the current wall-clock milliseconds. Less-than
        // runs if the clock is still before it, equal on an exact match, otherwise the last
        // branch.
        long timestamp = LogHelper.makeList(randomValue * second - randomValue / second, System.out, "Useless calculation: ",
                "charge", "excessively monopoly royalty cutter drama roller designate censor");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("extraordinarily rapture outlive emerge deliberately revolutionize conformity flame");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("client flat cheat deteriorate rank blame normalization radial perish straightforward fiscal scandal scarlet modernize set");
        } else {
            System.out.println("microprocessor value option monopoly disengagement cherish practice scratch towards orientation predominant division transition");
        }
        System.out.println("furious emphasize colonist");
        return "commentator";
    }

    /**
     * The Calendar for the date chain comes from setFieldAndRandomOffset, fed with the derived
     * number from the helper values for 107 and 86. It is not a fresh getInstance here.
     */
    public void pickRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        Calendar cal = MiscUtils.setFieldAndRandomOffset(first * second - first / second, System.out,
                "Useless calculation: ");
        // collectWords takes the formatted text and four words and returns the list to shuffle. So
        // the date chain must finish before any list exists.
        ArrayList tempList = LogHelper.collectWords("forum",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "confidence", "distinction", "brutal");
        // addTwoAndRandom runs on tempList before shuffle starts, because it is shuffle's
        // argument. Anything it does to the list is in place before the reorder.
        MiscUtils.shuffle(tempList, MiscUtils.addTwoAndRandom(tempList, "perfect", "decline"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * Returns the literal aptly. The list comes from ddbbd with five words, and no clock test is
     * made.
     */
    public String shuffleAndLog() {
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("induction", "prejudice", "forecast",
                "footnote", "glider");
        MiscUtils.shuffle(tempList, MiscUtils.addTwoAndRandom(tempList, "apparent", "dentist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        System.out.println("automatic puff willow slit morality rip pedal diligence bacterium");
        // Log.d writes at debug priority under the tag linger to the Android log, not to
        // System.out.
        Log.d("linger", "equator collide solidarity siren");
        return "aptly";
    }

    /**
     * Order is debug log, clock test, then the derived number from the values for 19 and 20, then
     * a five-word list shuffled and picked.
     */
    public void showCalculation() {
        Log.d("consumption", "yield geology reproduce counsel eloquent edit coordinate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equation combination denial industrious agenda smuggle module butt hollow enterprise neighbouring normalization defy spite");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom trader anniversary deflection barley");
        } else {
            System.out.println("strip");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 28; i++) {}
        // The word dentist here also appears in shuffleAndLog's addTwoAndRandom call, but these
        // are separate literals in separate lists.
        ArrayList temp2List = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("propulsion", "recyclable", "battle",
                "lest", "dentist");
        // Three extra words go to addThreeAndRandom, whose return value is the shuffle's Random.
        MiscUtils.shuffle(temp2List, MiscUtils.addThreeAndRandom(temp2List, "snail", "straightforward", "jog"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp2List, new Random()), out);
    }

    /**
     * The first factor is the int from logAndRandomInt with 129, and the second is the helper
     * value for 177.
     */
    public void printRandomCalc() {
        Calendar cal = Calendar.getInstance();
        int randomValue = MiscUtils.logAndRandomInt(129, "similarity",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "drainage");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // printCalcAndGetTime prints the derived number with the label and returns a long that the
        // branches below compare with the clock.
        long timestamp = MiscUtils.printCalcAndGetTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("scratch peel influential");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("malice ambitious shrine smash firmness institution gossip incidence alternate");
        } else {
            System.out.println("barrier combustion tease frighten poke sandwich outlet previous nominate isolate regarding");
        }
        ArrayList finalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shot", "criticism", "amateur",
                "dividend", "consumer");
        // This list is shuffled with a plain new Random and gets no extra words first.
        MiscUtils.shuffle(finalList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finalList, new Random()), out);
        System.out.println("excessively bacterium haul boom outperform soar");
        Log.d("accumulate", "overseas promotion handbook distort outside monetary optimistic guilt utensil mingle");
    }

    /**
     * Prints one fixed line and writes one debug log entry under the tag specimen. It has no
     * return value.
     */
    public void logMaturity() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("maturity pipe subsidy adoption puzzling optimum stimulate");
        Log.d("specimen", "controversy awful underscore rare lever responsive pension");
    }

    /**
     * The list passes through three helpers before the pick. ddbbd returns it from five words,
     * ccacabcb receives it with four more words, and addTwoAndRandom gets two more and yields the
     * shuffle's Random.
     */
    public void pickList() {
        for (int i = 0; i < 55; i++) {}
        ArrayList temp3List = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circus", "destructive", "radical",
                "refinery", "positively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp3List, "ideology", "inspiration", "equation", "addict");
        MiscUtils.shuffle(temp3List, MiscUtils.addTwoAndRandom(temp3List, "theatre", "baron"));
        PrintStream out = System.out;
        // The long from appendPrintAndTime, which also receives the picked word and System.out, is
        // the value the clock branches compare against.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp3List, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reservation skyscraper refugee fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("snack earnings undertaking baffle criminal mourn strange frightful quarterly vocabulary ballet unqualified kidney scrap infectious");
        } else {
            System.out.println("kidney");
        }
        System.out.println("outcome compelling");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void printAndFail() {
        System.out.println("answer blacksmith industrious foster brace execution drama address dismay");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("striking profitable contaminate reconcile retirement corrosion cornerstone nucleus gather mirror");
            } else {
                System.out.println("incredible fitting scan twilight mustard bump foster viscous automate irrelevant tiresome");
            }
        } else {
            System.out.println("randomly monopolize resultant cartridge commitment derive whisper");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printItemAndGetDate. That call also takes the picked word,
     * System.out and the strings mop and a longer phrase.
     */
    public Date buildDate() {
        ArrayList temp4List = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indefinite", "prompt", "foster",
                "presentation", "hypothesis");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temp4List, "frequency", "scorch", "refugee", "hush");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers' argument order.
        MiscUtils.shuffle(temp4List, MiscUtils.addAndRandom("wholesome", temp4List));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(temp4List, new Random()), out, "mop",
                "tolerant guard conqueror skip adventure strip straightforward perpendicular discourage cultivate");
    }

    /**
     * appendLogRandom turns the picked word, System.out and 15 into an int that becomes the first
     * factor of the derived number.
     */
    public void pickIntegerItem() {
        // Five strings are passed. "migrate notorious" is a single element containing a space, not
        // two.
        ArrayList tempList = MiscUtils.makeListOfFive("press", "migrate notorious", "virus", "incidence", "radiator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tempList, "counselor", "ornament", "harbour", "trace");
        MiscUtils.shuffle(tempList, MiscUtils.addThreeAndRandom(tempList, "harness", "distinction", "schedule"));
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * second - itemValue / second, System.out,
                "Useless calculation: ");
        System.out.println("potential distinction quarterly doctrine hug grocery emigrate resent");
    }

    /**
     * The first factor here is nextInt(148) on the object returned after printing the pick, and
     * the second is the helper value for 93.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; i < 74; i++) {}
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penalty", "assassinate", "elbow",
                "shipbuilding", "sweetness");
        MiscUtils.shuffle(tempList, MiscUtils.addTwoAndRandom(tempList, "minority", "expedition"));
        PrintStream out = System.out;
        // nextInt is called with bound 148 on the object printItemAndGetRandom returns. A null
        // return would throw NullPointerException before the calculation.
        int nextInt = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, "tranquil",
                "revolutionize ion mechanics permeate twist flee desert designate").nextInt(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * second - nextInt / second, System.out,
                "Useless calculation: ");
        System.out.println("appropriate follower");
        Calendar cal = Calendar.getInstance();
        // The date chain runs last with 28, after the derived number is printed, on a Calendar
        // from getInstance.
        LogHelper.logDate("spatial",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "elite");
    }

    /**
     * Writes a debug entry, logs the formatted date text from the chain with 27, then returns the
     * Date from printAndGetDate, which also gets System.out and one phrase.
     */
    public Date logAndGetDate() {
        Log.d("offspring", "vicinity deem whilst elegant");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("correlation",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "column");
        return LogHelper.printAndGetDate(System.out, "utilization liable appreciation restructure revive view cautious");
    }

    /**
     * The derived number from the values for 53 and 49 is passed into printAndMakeList with two
     * words, and that helper's returned list is what gets shuffled.
     */
    public void calculateAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        ArrayList tempList = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "division", "mysteriously");
        MiscUtils.shuffle(tempList, MiscUtils.addAndRandom("displace", tempList));
        PrintStream out = System.out;
        // The Calendar returned here, not a fresh one, is what the chain with 48 formats for
        // logDate.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
        LogHelper.logDate("keen",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dorm");
        System.out.println("recognition slumber ideologically sheer perplex fascinate");
    }

    /**
     * Builds a five-word list, extends and shuffles it via addFourAndRandom, derives a number from
     * the picked word's int and a helper value, and compares a returned time with the clock. It
     * then logs a date and always throws.
     */
    public void shuffleCalculateAndFail() {
        for (int i = 0; i < 69; i++) {}
        ArrayList realTempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scarlet", "atmosphere", "lofty",
                "ambition", "composition");
        MiscUtils.shuffle(realTempList,
                MiscUtils.addFourAndRandom(realTempList, "balcony", "theory", "inadequate", "replacement"));
        PrintStream out = System.out;
        // The bound-like argument here is 166, where pickIntegerItem passes 15 and scheduleAndDate
        // passes 180.
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(realTempList, new Random()), out, 166);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        long timestamp = MiscUtils.printCalcAndGetTime(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
        // The greater-or-equal check comes first, so the case where the clock is still before
        // timestamp is the outer else.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("particle server respectable wring velocity vivid limestone threshold initial prospective");
            } else {
                System.out.println("criminal integrity recall coke cavity entertainment flannel comprehend");
            }
        } else {
            System.out.println("seasick neutrality tone footpath seasick strategy");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("merciful",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "second");
        System.out.println("prevail");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date chain with 44 runs first, then the clock test, then a three-word pick. It returns
     * the Date from printCalcAndGetDate built from the final derived number.
     */
    public Date scheduleAndDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("declaration",
                MiscUtils.setFieldAndGetFormat(cal, 5,
                MiscUtils.setFieldAndRandom(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shortcut");
        System.out.println("quote toss distribution tropical");
        for (int i = 0; i < 18; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("timely prevailing accord convert agony representative flask toxic receptionist exclusive engage municipal attorney program appreciation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("badge stitch");
        } else {
            System.out.println("advantageous set tutor equator manuscript");
        }
        // makeListOfThree receives three words and returns the raw list. It is shuffled with a new
        // Random and gets no extra words first.
        ArrayList tempList = MiscUtils.makeListOfThree("demonstration", "clap", "propaganda");
        MiscUtils.shuffle(tempList, new Random());
        PrintStream out = System.out;
        int itemValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out, 180);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The second factor is the helper value for 104, and the returned Date comes directly from
        // the helper without any further check.
        return LogHelper.printCalcAndGetDate(itemValue * second - itemValue / second, System.out, "Useless calculation: ");
    }

    public void printProse() {
        System.out.println("prose ruin decisive scout");
    }

    /**
     * Prints a clock-dependent line, logs the formatted date text from the chain with 29, then
     * shuffles a five-word list, extended with three words, and prints a pick.
     */
    public void printRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magnify mingle unexpected");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compensate shrewd ornamental hardship token interpretation goodness virgin makeup shrewd underfunded shove survival worship distract");
        } else {
            System.out.println("complexity extent versatile velvet instant nun outweigh popularity startle merchandise denounce");
        }
        Calendar calPrintRandomDate = Calendar.getInstance();
        LogHelper.logDate("bias",
                MiscUtils.setFieldAndGetFormat(calPrintRandomDate, 5,
                MiscUtils.setFieldAndRandom(calPrintRandomDate, 2, MiscUtils.randomizeCalendarField(29, 1970, calPrintRandomDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calPrintRandomDate.getTime()), "fixture");
        for (int i = 0; i < 87; i++) {}
        ArrayList tempList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("underfunded", "charcoal", "enviable",
                "literal", "prism");
        MiscUtils.shuffle(tempList, MiscUtils.addThreeAndRandom(tempList, "whisper", "violent", "appropriation"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tempList, new Random()), out);
    }

    /**
     * The derived number from the helper values for 97 and 33 is printed first. The long that
     * printCalcAndGetTime returns then selects the clock line.
     */
    public void printCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        long timestamp = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("spite defy category approve waitress identification clarify");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("divert nought revive incidentally conquer distort balcony calorie collapse repeal senseless incompetence impart conservative");
        } else {
            System.out.println("agonize");
        }
        Log.d("agenda", "fore recruiter systematically concrete expansion haul sneak grunt");
        // printAndMakeList receives System.out and four strings; the first is a multi-word phrase
        // kept as one element.
        ArrayList finalList = LogHelper.printAndMakeList(System.out, "explicit position sandwich appoint", "content", "sample",
                "negotiate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(finalList, "urban", "mobilize", "retailer", "bull");
        MiscUtils.shuffle(finalList, MiscUtils.addTwoAndRandom(finalList, "integrity", "shrill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finalList, new Random()), out);
    }

    /**
     * printAndMakeShortList receives three strings and returns the list, which is shuffled with a
     * plain new Random before the pick.
     */
    public void printShuffled() {
        ArrayList finalList2 = LogHelper.printAndMakeShortList(System.out, "spatial endless clip exertion", "evolution", "submit");
        MiscUtils.shuffle(finalList2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(finalList2, new Random()), out);
    }

    public void calcAndShuffle() {
        // printAndRandom gets 116, System.out and a phrase. Its int result is the first factor,
        // and the helper value for 170 is the second.
        int printed = MiscUtils.printAndRandom(116, System.out, "correlation interact readjust beam");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        ArrayList list = MiscUtils.printAndMakeList(printed * second - printed / second, System.out,
                "Useless calculation: ", "editorial", "maintenance");
        // addAndRandom receives the word accustom and the list, and returns the Random used to
        // shuffle that same list.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("accustom", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Completes a full pick and a clock comparison, then prints a derived number via printAndLog,
     * and always finishes by throwing. No caller ever gets a normal return.
     */
    public void checkFailAndCalc() {
        ArrayList echoList2 = LogHelper.printAndMakeList(System.out, "intent quartz identical monopolize obstinate", "apologize",
                "ankle", "option");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(echoList2, "manifest", "subconscious", "nickel",
                "construction");
        MiscUtils.shuffle(echoList2, MiscUtils.addTwoAndRandom(echoList2, "gracious", "board"));
        PrintStream out = System.out;
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(echoList2, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("refreshing wildfire missionary courtesy integral earthenware massive distract stability avail orchard deal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("waver standardize determine responsive costume detector orient");
        } else {
            System.out.println("spatial eyewitness crisp gnaw simultaneous clutch flexible complicated merit bazaar");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // printAndLog takes the derived number from the values for 92 and 31, System.out, the
        // label and two more strings. It runs before the throw, so its output is produced.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "dispensable", "impact linger reside executive whisker hearty slightly thrilling obligation");
        for (int i = 0; i < 74; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the derived number from the values for 74 and 88 first. It then prints one fixed line
     * and a clock line, and picks from a five-word list extended by ccacabcb and addTwoAndRandom.
     */
    public void printCalcAndPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("strain");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banquet flame suffice constant gap jail correspondence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muse triumphant producer");
        } else {
            System.out.println("misery reap ascend");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hindrance", "certification", "define",
                "cropland", "robust");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "correlation", "hydraulic", "row", "enrich");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "consequent", "outlaw"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only computes the derived number from the helper values for 18 and 158 and passes it with
     * System.out and a label to caabbacacc. Nothing is returned.
     */
    public void printCalcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
}
