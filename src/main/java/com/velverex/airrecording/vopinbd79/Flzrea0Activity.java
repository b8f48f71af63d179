/*
 * Shows an Android screen whose onCreate only calls the superclass and inflates one fixed layout,
 * while the other public methods are independent routines that nothing in the class invokes. Those
 * routines build word lists, add and remove entries through MiscUtils and dbdbcaa_2 helpers, and
 * print a picked entry and integer products to System.out. They also write debug log lines and
 * compare the clock against a snapshot. The class keeps no fields, so no method depends on another
 * having run and no call order is required. Six of the methods end by throwing a RuntimeException
 * that wraps a new Exception whose message is Failed.
 */
package com.velverex.airrecording.vopinbd79;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state; each method creates its own lists, Calendar and Random objects, so any
 * method can run repeatedly or in any order without affecting the others.
 */
public class Flzrea0Activity extends Activity {

    /**
     * Derives seed from logAndRandomInt and first from dbdbcaa_2.dbdbcaa, then prints seed * first
     * - seed / first. With seed 9 and first 4 that is 36 - 2 = 34, because int division truncates;
     * a first of zero would raise ArithmeticException before anything prints.
     */
    public void logCalculationWithoutRandom() {
        Log.d("jam", "analogy prohibition nourish interconnect assert yolk underline permeate extinguish insulator");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates randomizeCalendarField first, then setFieldAndRandomOffset, then
        // dateFormatter, and only then calendar.getTime(), so the year-month-day text reflects
        // whatever those helpers did to the one shared calendar instance.
        int seed = MiscUtils.logAndRandomInt(181, "innumerable", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "experimentation");
        int first = dbdbcaa_2.dbdbcaa(157);
        // The product is plain int arithmetic, so a large seed times first wraps around silently
        // instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * first - seed / first, System.out, "Useless calculation: ");
    }

    /**
     * Logs a year-month-day string built from the current calendar and then fails, so a caller
     * never gets a normal return from this method.
     */
    public void throwFormattedDateError() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("stabilize", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa");
        Exception e1 = new Exception("Failed");
        // Throwing and catching the checked Exception right away turns it into an unchecked
        // RuntimeException; the caller needs no throws clause and finds the message Failed through
        // getCause().getMessage().
        try {
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-word list, adds four more words, removes one entry, prints one picked entry,
     * and then compares the clock with the time value appendPrintAndTime returned.
     */
    public void compareRandomWordTime() {
        ArrayList<String> list2 = dbdbcaa_2.ddbbd("index", "automatic", "lawsuit", "unethical", "decode");
        // addFourAndRandom runs first because it is an argument, so removeRandom works on the list
        // only after the four extra words are appended, using whatever Random that helper returns.
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "fly", "bandit", "commonplace", "expedition"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        // currentTimeMillis is read once for the less-than test and, if that fails, again for the
        // equality test, so the two tests can see different clock values; a later reading normally
        // exceeds the snapshot and selects the last message.
        System.out.println(System.currentTimeMillis() < time ? "martyr merciful puppy provoke provision currency wonder set purify capable entitle" : System.currentTimeMillis() == time ? "check reserved fair distort injustice winding framework crush virtually sandwich accuse baffle recreation" : "malicious rival");
        int first2 = dbdbcaa_2.dbdbcaa(198);
        int second2 = dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first2 * second2 - first2 / second2, System.out, "Useless calculation: ");
        // The loop body is empty, so the counter only runs to 56 and is discarded with no other
        // effect.
        for (int i5 = 0; i5 < 56; i5++) {
        }
    }

    /**
     * Runs an empty 92-pass loop and then throws a RuntimeException caused by an Exception with
     * the message Failed; nothing after the throw can run.
     */
    public void throwFailedException() {
        for (int i3 = 0; i3 < 92; i3++) {
        }
        Exception e1 = new Exception("Failed");
        try {
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, removes one entry from a five-word list with a new Random, prints
     * a picked entry, and returns whatever Date LogHelper.printAndGetDate yields after printing
     * its message.
     */
    public Date shuffleAndReturnDate() {
        for (int i3 = 0; i3 < 65; i3++) {
        }
        Log.d("cast", "incalculable confidential versatile");
        // The snapshot is taken just before the println argument is evaluated, so the comparison
        // covers only the few instructions between the two clock reads.
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current ? "shatter heighten generosity premium awesome introduce" : System.currentTimeMillis() == current ? "blast gorgeous genius summit subscribe move generosity" : "indispensable bridegroom annually reinforce regime expel isolate allied");
        ArrayList<String> list1 = dbdbcaa_2.ddbbd("awkward", "priority", "philosopher", "extravagant", "aerial");
        MiscUtils.removeRandom(list1, new Random());
        // The cast to String requires pickRandom to return a String element; any other type would
        // raise ClassCastException on this line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        return LogHelper.printAndGetDate(System.out, "overwhelm drastically exclusive void footpath cloak hinge sideways justified");
    }

    /**
     * Prints one of three fixed messages, depending on whether the clock read inside the
     * expression is below, equal to or above the snapshot; the equal branch is common because both
     * reads often fall in the same millisecond.
     */
    public void compareCurrentTimeToSnapshot() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current ? "cornerstone induction govern" : System.currentTimeMillis() == current ? "strike exploit vigorous respective principle tuna vivid" : "overhear cater salmon unprecedented substantial");
    }

    /**
     * Never reads its input array, so a caller may pass null or an empty array. Starts from the
     * list LogHelper.createLoggedList returns, then grows, trims and samples it before the clock
     * check.
     */
    public static void shuffleAndCompareNow(String[] input) {
        ArrayList<String> list0 = LogHelper.createLoggedList(System.out, "evaluation appreciable stammer pasture comprehend ohm inspector", "mechanics", "prey", "convincing");
        // dbdbcaa_2.ccacabcb receives the same list object, so addFourAndRandom on the next line
        // operates on that same list after this call.
        dbdbcaa_2.ccacabcb(list0, "automatic", "melody", "likeness", "solidarity");
        MiscUtils.removeRandom(list0, MiscUtils.addFourAndRandom(list0, "knight", "legislator", "lengthen", "therein"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        // The time compared here is the value appendPrintAndTime returned after printing, so the
        // message chosen depends on how that value relates to the clock read afterwards.
        System.out.println(System.currentTimeMillis() < time ? "slide intellect peculiarity portray waggon specification deem dorm workshop intense suspect mansion" : System.currentTimeMillis() == time ? "count lodging reservation hinder steady hazardous pilgrim inexhaustible segregation squeeze footpath" : "violation transmission");
        Log.d("stitch", "raise validity brilliant obscurity wasp raisin severe appropriate");
        // Empty loop; 79 passes with no side effects.
        for (int i1 = 0; i1 < 79; i1++) {
        }
        System.out.println("descent kilowatt germ");
    }

    public void logUncertain() {
        Log.d("uncertain", "enormous porcelain");
    }

    /**
     * Feeds the arithmetic result into logAndGetCalendar and uses the Calendar it returns, instead
     * of Calendar.getInstance, as the base for the formatted date before throwing. With first 5
     * and second 2 the value passed is 10 - 2 = 8.
     */
    public void logCalendarAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(39);
        int second = dbdbcaa_2.dbdbcaa(22);
        Calendar calendar = MiscUtils.logAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is logged before the exception is thrown, so the log line appears
        // even though the method fails afterwards.
        LogHelper.logTagMessage("dropout", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relevant");
        Exception e1 = new Exception("Failed");
        try {
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock comparison, then returns the Date that LogHelper.logAndGetDate produces for
     * the tag displacement and the year-month-day text of the adjusted calendar.
     */
    public Date compareTimeAndFormatDate() {
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current ? "circus chestnut govern exploit regularity ivory hail instinctively signal neighbouring undertake" : System.currentTimeMillis() == current ? "suitcase alongside competitive" : "homely seaside");
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("displacement", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impose");
    }

    /**
     * Never reads its input array. Builds a list from printAndMakeList, whose first argument is
     * the computed product, grows it through ccacabcb and addFourAndRandom, removes one entry and
     * prints a pick before the dated clock check.
     */
    public static void compareDateWithNow(String[] input) {
        int seed1 = dbdbcaa_2.dbdbcaa(114);
        int second1 = dbdbcaa_2.dbdbcaa(94);
        // With seed1 7 and second1 3 the value passed is 21 - 2 = 19; a second1 of zero would
        // throw ArithmeticException before the list exists.
        ArrayList<String> list1 = MiscUtils.printAndMakeList(seed1 * second1 - seed1 / second1, System.out, "Useless calculation: ", "stray", "snack");
        dbdbcaa_2.ccacabcb(list1, "wholesome", "team", "inference", "optical");
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "acquaintance", "gamble", "subdue", "transition"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out);
        for (int i3 = 0; i3 < 43; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time compared on the next line is the value logAndGetTime returns after logging the
        // date text, not a snapshot taken here.
        long time = MiscUtils.logAndGetTime("reactor", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refinery");
        System.out.println(System.currentTimeMillis() < time ? "urban dim conversion certification discourage wink consumption subordinate cropland priority" : System.currentTimeMillis() == time ? "flavor construction" : "warrant distribution edit inaction mountainous extreme utensil manifest terrorist rapidity ample inaction");
        Log.d("experimentally", "sanitation dove");
        System.out.println("obstinate coordination measure rewarding maid fraction correctly");
    }

    /**
     * Takes first4 from printAndRandom and second4 from dbdbcaa_2.dbdbcaa, prints their combined
     * value through printAndTime, compares the returned time with the clock, and then works a
     * five-word list with one added word.
     */
    public void logCalculationAndRandomWord() {
        Log.d("assert", "slack comprehend catalyst conduct blast perimeter deform");
        int first4 = MiscUtils.printAndRandom(198, System.out, "demonstration dynamics ruby clatter passport network reckless threshold cancel arch");
        int second4 = dbdbcaa_2.dbdbcaa(82);
        // With first4 10 and second4 3 the printed value is 30 - 3 = 27.
        long time = MiscUtils.printAndTime(first4 * second4 - first4 / second4, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < time ? "surpass residual controversy opium illuminate marshal retard" : System.currentTimeMillis() == time ? "notably neighbouring inertia" : "panic subordinate obscurity representation defensive scorch glory respective lawsuit standardize imitate cheat catalogue dispensable inertia");
        ArrayList<String> list = dbdbcaa_2.ddbbd("flaw", "formerly", "nominate", "glorify", "wonder");
        // addAndRandom runs before removeRandom, so the word gnaw is already in the list and may
        // be the entry removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("gnaw", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Grows a five-word list with ccacabcb and one more word, removes one entry, prints a pick,
     * then prints a clock comparison and a combined integer through printAndLog.
     */
    public void shuffleWordsAndCompareTime() {
        ArrayList<String> list4 = dbdbcaa_2.ddbbd("commodity", "thrifty", "rank", "arm", "cafeteria");
        dbdbcaa_2.ccacabcb(list4, "documentary", "disadvantage", "waggon", "magnet");
        MiscUtils.removeRandom(list4, MiscUtils.addAndRandom("spacious", list4));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list4, new Random()), System.out);
        // Empty loop; 39 passes with no effect.
        for (int i5 = 0; i5 < 39; i5++) {
        }
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current ? "reserve inferior negotiation vulnerable antique wring luxurious tease gap" : System.currentTimeMillis() == current ? "assault private locality embody" : "trader unified lawsuit ingenuity isolation orchestra manuscript considerable worship distort metropolitan jungle institution destine");
        int first5 = dbdbcaa_2.dbdbcaa(173);
        int second5 = dbdbcaa_2.dbdbcaa(53);
        // With first5 20 and second5 6 the value passed is 120 - 3 = 117.
        MiscUtils.printAndLog(first5 * second5 - first5 / second5, System.out, "Useless calculation: ", "conservative", "occur predict presidency perish electrode reinforce dove");
        System.out.println("disposal indispensable maid code preset discrimination drought chain");
    }

    /**
     * Returns the fixed text excursion whatever the list holds; the list work only affects what is
     * printed.
     */
    public String buildWordListLabel() {
        ArrayList<String> list5 = dbdbcaa_2.ddbbd("descendant", "suspicious", "discipline", "nourishment", "regain");
        dbdbcaa_2.ccacabcb(list5, "incompatibility", "episode", "squash", "cropland");
        MiscUtils.removeRandom(list5, MiscUtils.addAndRandom("confidential", list5));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list5, new Random()), System.out);
        // Empty loop; 8 passes with no effect.
        for (int i6 = 0; i6 < 8; i6++) {
        }
        Log.d("pierce", "neglect snore branch count");
        return "excursion";
    }

    /**
     * Builds a Random through LogHelper.makeRandom after logging a formatted date, uses it once to
     * pick first6, and returns a Date taken when the method ends.
     */
    public Date pickRandomNumberAndDate() {
        for (int i6 = 0; i6 < 77; i6++) {
        }
        Calendar calendar = Calendar.getInstance();
        Random random = LogHelper.makeRandom("amateur", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sofa", "matter", "scout eradicate unique majority ideological");
        // nextInt(75) yields a value from 0 to 74 inclusive; when it is 0 the product below is 0 -
        // 0 = 0, provided second6 is not zero.
        int first6 = random.nextInt(75);
        int second6 = dbdbcaa_2.dbdbcaa(78);
        ArrayList<String> list6 = MiscUtils.printAndMakeList(first6 * second6 - first6 / second6, System.out, "Useless calculation: ", "imminent", "utilization");
        MiscUtils.removeRandom(list6, MiscUtils.addFourAndRandom(list6, "shove", "automate", "blunder", "bipartisan"));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list6, new Random()), System.out);
        System.out.println(System.currentTimeMillis() < time ? "summary convey lease firmness track shell Automatically shabby assault extract tough helicopter defensive evolution contestant" : System.currentTimeMillis() == time ? "willow documentary doctrine consistent motivation concrete divine deteriorate decisive distinctly pension miser" : "challenge");
        // new Date() records the moment of return and does not depend on the calendar the helpers
        // adjusted above.
        return new Date();
    }

    /**
     * Prints a combined integer and a clock comparison, logs one debug line, then removes one
     * entry from the list LogHelper.makeList2 returns and prints a picked entry.
     */
    public void printCalculationAndShuffle() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(195);
        // With first 9 and second 4 the printed value is 36 - 2 = 34.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("excel poultry overwhelming");
        long current = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < current ? "transition schedule peripheral urban expel legislator lever silicon wring bleach acquaintance extract" : System.currentTimeMillis() == current ? "unintentionally routine ingredient rhythm clash trolley gutter flavour municipal mitten headquarters reap pave" : "dismiss undertake injustice gracious magnetism productivity handout extend embody observe orientation");
        Log.d("scan", "fatigue correlation personnel deliver remove barrier simultaneous");
        // The counter ends at 42 and is then unused; the loop has no effect on the output.
        int i = 0;
        while (i < 42) {
            i++;
        }
        ArrayList<String> list = LogHelper.makeList2("minor", "paper");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns the fixed text visualize after growing a five-word list with ccacabcb and two more
     * words, removing one entry and printing a pick.
     */
    public String shuffleWordsAndReturnLabel() {
        for (int i7 = 0; i7 < 81; i7++) {
        }
        ArrayList<String> list7 = dbdbcaa_2.ddbbd("violent", "precede", "thresh", "hasty", "attendant");
        dbdbcaa_2.ccacabcb(list7, "idealism", "dismay", "testimony", "dominate");
        // addAndGetRandom runs as an argument, so reluctance and uphold are in the list before
        // removeRandom chooses what to drop.
        MiscUtils.removeRandom(list7, MiscUtils.addAndGetRandom(list7, "reluctance", "uphold"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out);
        return "visualize";
    }

    /**
     * Logs one debug line, then grows a five-word list with four words from ccacabcb and two from
     * addAndGetRandom, removes one entry and prints a pick.
     */
    public void shuffleWordsWithFill() {
        Log.d("garage", "fixture tropic judicial displacement subdue infect overthrow inertia");
        for (int i = 0; i < 57; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("economics", "succession", "foreign", "victim", "pedestrian");
        dbdbcaa_2.ccacabcb(list, "fill", "whisker", "stabilize", "bead");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom(list, "second", "abstract"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list from printAndMakeList seeded with the combined integer, adds satellite,
     * removes one entry, prints a pick with a clock check, and returns the Date from
     * LogHelper.printAndGetDate.
     */
    public Date compareTimeAndReturnDate() {
        for (int i8 = 0; i8 < 84; i8++) {
        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second7 = dbdbcaa_2.dbdbcaa(34);
        // With first 11 and second7 5 the value passed is 55 - 2 = 53.
        ArrayList<String> list7 = MiscUtils.printAndMakeList(first * second7 - first / second7, System.out, "Useless calculation: ", "theory", "certify");
        MiscUtils.removeRandom(list7, MiscUtils.addAndRandom("satellite", list7));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), System.out);
        System.out.println(System.currentTimeMillis() < time ? "mock penalty vocation alert existence retirement minor luxurious influential reproduction log administration incline windy" : System.currentTimeMillis() == time ? "straightforward" : "wrench adverse affiliation elevate tack guesstimate propose mount awful agenda");
        return LogHelper.printAndGetDate(System.out, "indifferent abide pant elbow accountant Venus counselor mob");
    }

    /**
     * Takes first8 from logAndRandom, prints the combined integer, compares the returned time with
     * the clock, logs a formatted date and then throws.
     */
    public void compareCalculationAndThrow() {
        int first8 = MiscUtils.logAndRandom(139, "maintenance", "resemblance");
        int second8 = dbdbcaa_2.dbdbcaa(126);
        // With first8 6 and second8 6 the printed value is 36 - 1 = 35.
        long time = MiscUtils.printAndTime(first8 * second8 - first8 / second8, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < time ? "reproduce procedure theatre ponder perspective restrict algebra adversely subordinate" : System.currentTimeMillis() == time ? "routine profound capture exaggerate wield consensus facilitate nap ware log wag winding certify" : "propeller");
        System.out.println("artificial entrepreneur forthcoming scarlet");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("transmission", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "paradise");
        Exception e1 = new Exception("Failed");
        try {
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows and samples a five-word list, takes the Calendar that appendAndGetCalendar returns as
     * the base for the date text, prints a combined integer and returns the fixed text spectacle.
     */
    public String logCalculationWithDate() {
        Log.d("alert", "unstable persist administration");
        for (int i9 = 0; i9 < 41; i9++) {
        }
        ArrayList<String> list9 = dbdbcaa_2.ddbbd("chop", "unexpected", "threaten", "endow", "bump");
        dbdbcaa_2.ccacabcb(list9, "cautious", "fill", "schedule", "barometer");
        MiscUtils.removeRandom(list9, MiscUtils.addAndGetRandom(list9, "raisin", "scorch"));
        // The Calendar returned here, not one from Calendar.getInstance, is the instance the date
        // helpers on the next line adjust and read.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list9, new Random()), System.out);
        int seed = MiscUtils.logAndRandomInt(125, "foundation", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "convert");
        int first = dbdbcaa_2.dbdbcaa(52);
        // With seed 15 and first 4 the printed value is 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * first - seed / first, System.out, "Useless calculation: ");
        return "spectacle";
    }

    /**
     * Logs one debug line, runs an empty 21-pass loop and throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void logRationalAndThrow() {
        Log.d("alert", "rational frontier privileged");
        for (int i = 0; i < 21; i++) {
        }
        Exception e1 = new Exception("Failed");
        try {
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one line, then logs the year-month-day text of the adjusted calendar under the tag
     * bias; the trailing 53-pass loop is empty.
     */
    public void logCalendarMessage() {
        System.out.println("erect diplomatic clause obstinate kindle seaside outperform");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTagMessage("bias", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * Prints the combined integer through printAndTime and compares the returned time with the
     * clock. With first 12 and second 5 the value is 60 - 2 = 58.
     */
    public void compareCalculationTime() {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(131);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < time ? "deliberate veto" : System.currentTimeMillis() == time ? "emigrate dispatch administration abstract marginal massacre coefficient instructor sideways excuse owe pirate deficiency redefine" : "discrimination coward metallic");
    }

    /**
     * Returns the fixed text coke after printing a combined integer; first5 is the multiplicand
     * and first the divisor, so with 8 and 3 the value is 24 - 2 = 22.
     */
    public String computeCalculationLabel() {
        int first5 = dbdbcaa_2.dbdbcaa(159);
        int first = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first5 * first - first5 / first, System.out, "Useless calculation: ");
        return "coke";
    }

    /**
     * Prints a combined integer, removes one entry from the list MiscUtils.makeList returns,
     * prints a pick and logs through appendPrintLogAndTime, compares that time with the clock, and
     * returns a new Date.
     */
    public Date printCalculationAndReturnDate() {
        int first = dbdbcaa_2.dbdbcaa(47);
        int second = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("elemental");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = MiscUtils.makeList("complicated", "cock", "philosopher", "equation");
        MiscUtils.removeRandom(list, new Random());
        // The returned time, produced after printing and logging, is the snapshot the next
        // comparison uses.
        long time = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "fence", "memo duplication deem");
        System.out.println(System.currentTimeMillis() < time ? "underwear harness chronic interface lack hollow flannel trap perception haunt suspicious continental" : System.currentTimeMillis() == time ? "choice anniversary pineapple lighter gravel inspire arrogant astronomical magician widespread sensible aspirational" : "brand develop otherwise constant resident weave substantial consistent jeopardize subject incidence analytical");
        return new Date();
    }

    /**
     * Logs a formatted date and compares the returned time with the clock, then adds pose to a
     * five-word list, removes one entry, prints a pick and throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("herald", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superb");
        System.out.println(System.currentTimeMillis() < time ? "recognition unified cloak concession release" : System.currentTimeMillis() == time ? "hypothesis monopolize counterpart" : "vector courteous homogeneous straightforward integrity tease theft acutely house barrier assemble nickel");
        ArrayList<String> list = dbdbcaa_2.ddbbd("dropout", "gap", "orient", "flaw", "assault");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pose", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Exception e1 = new Exception("Failed");
        try {
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; the platform raises
        // SuperNotCalledException when an Activity's onCreate skips the superclass call. The saved
        // bundle is passed on and nothing is restored from it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content; no views are looked up afterwards,
        // so no listeners or data are attached from this class.
        setContentView(R.layout.velverex_com_velverex_airrecording_vopinbd79_activity_flzrea0);
    }

    /**
     * Never reads its input array. Adds goodness to a five-word list, removes one entry with the
     * Random that addAndRandom returns, prints a pick and one fixed line.
     */
    public static void printRandomWord(String[] input) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("souvenir", "irony", "youngster", "dramatically", "concession");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("goodness", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("clash interactive stain pest crank immense solar deliver");
    }

    /**
     * Never reads its input array. Grows a five-word list with ccacabcb and the word outweigh,
     * removes one entry, prints a picked entry and one fixed line.
     */
    public static void printRandomWordWithOffset(String[] input) {
        ArrayList<String> list0 = dbdbcaa_2.ddbbd("spokesman", "oyster", "divine", "kilowatt", "headquarters");
        dbdbcaa_2.ccacabcb(list0, "offset", "yield", "hardship", "novel");
        MiscUtils.removeRandom(list0, MiscUtils.addAndRandom("outweigh", list0));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list0, new Random()), System.out);
        System.out.println("composition mansion ruby");
    }
}
