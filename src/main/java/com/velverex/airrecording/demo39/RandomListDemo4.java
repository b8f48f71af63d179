/*
 * Runs a set of independent demo routines that print or log fixed text, build small word lists,
 * pass them through MiscUtils and LogHelper helpers that take extra words or a Random, pick one
 * entry at random and print it, and stamp a date formatted with a year-month-day pattern. Many
 * routines also multiply and divide two helper-produced integers and hand the result to a printing
 * helper. The class declares no fields, so nothing here carries state from one call to the next
 * and no call order is required. Five methods end by throwing an unchecked RuntimeException, and
 * several return a Date or a fixed label string.
 */
package com.velverex.airrecording.demo39;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields or constructor logic, so an instance exists only to reach the non-static methods
 * and holds nothing between them.
 */
public class RandomListDemo4 {
    /**
     * Takes a main-style String[] that it never reads, then prints a word, logs a date stamp,
     * spins a counter and prints one of three clock-dependent lines.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("motorway");

        Calendar scratchDate = Calendar.getInstance();
        // The nested helpers run from the inside out: randomizeCalendarField is called first, its
        // result feeds setFieldAndRandomOffset, and that result feeds buildDateFormat with the
        // pattern. All three receive the same Calendar object, so any change they make to it is
        // what the format call below reads.
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // getTime is read only after the whole helper chain has run. A SimpleDateFormat on
        // yyyy-MM-dd writes the seventh of March 1985 as 1985-03-07, with month and day padded to
        // two digits.
        String stampA = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("offence", stampA, "blaze");

        // Fake loop
        int i = 0;
        // Counts i from 0 to 87 and stops; i is local and not read afterwards, so the loop has no
        // visible effect.
        while (i < 87) {
            i++;
        }

        long timeCheck = System.currentTimeMillis();
        // Each test reads the wall clock again and compares it with the earlier reading. The first
        // branch runs only if the system clock was set back in between, the second only if both
        // readings fall in the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("makeup conformity puppy cement puff bleak");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("incorporate kinetic sheriff implore justified clarify magician suspect feminine narration");
        } else {
            System.out.println("nourish resolute cloak descent stockbroker linger eloquence imperial diminish fright");
        }
        System.out.println("blouse apathy cancel haunt glossary decorative rigorous");
    }

    /**
     * Prints a clock-dependent line, then builds a five-word list, trims and samples it, and feeds
     * the printed result into an integer calculation.
     */
    public static void shufflePickAndCalc(String[] args) {
        // dead-code if compare
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("ingenious temptation ivory quantitative butt thrive");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("commend patrol debris");
        } else {
            System.out.println("bacterium kindle devotion reception wag section turbulent obstacle inasmuch");
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consumption", "flavor", "hasty", "Heaven", "hospitality");
        // The argument is evaluated first, so makeRandomPick sees the list before removeRandom
        // touches it; both calls get the same list object.
        MiscUtils.removeRandom(words, MiscUtils.makeRandomPick(words, "provision", "ingenuity"));

        // The cast throws ClassCastException if pickRandom returns something other than a String.
        // Each new Random() is a separate generator, so no seed is shared between picks.
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // g1 is whatever appendLogRandom returns for the built message, the picked word and the
        // extra 62; it becomes an operand of the calculation below.
        int g1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 62);
        // Dead calc
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Plain int arithmetic: with g1 = 7 and g2 = 3 this is 21 - 2 = 19. Division truncates
        // toward zero, a g2 of 0 throws ArithmeticException, and a product beyond int range wraps
        // without error.
        int dead = g1 * g2 - g1 / g2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dead, System.out, "Useless calculation: ");
        System.out.println("contrast ambitious fade modulate");
    }

    /**
     * Like shufflePickAndCalc, but the computed value goes to a helper that returns a long used as
     * the clock baseline, followed by a date stamp and a short loop.
     */
    public static void logCalcTimeAndDate(String[] args) {
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int dead = g1 * g2 - g1 / g2;
        // tsB comes from printTimedCalc rather than from the clock directly, so the branches below
        // compare fresh clock readings against whatever that helper returns.
        long tsB = LogHelper.printTimedCalc(dead, System.out, "Useless calculation: ", "simultaneously", "flaw systematic poultry stammer submit fulfill Islam suspect box lawsuit");

        if (System.currentTimeMillis() < tsB) {
            System.out.println("marshal persuasion");
        } else if (System.currentTimeMillis() == tsB) {
            System.out.println("essential flux host wring modification code underestimate linger accommodate fragile rattle calculation deficient commodity");
        } else {
            System.out.println("incapable robbery hearty intolerant endurance extinction");
        }

        Calendar scratchDate = Calendar.getInstance();
        // The helper chain runs as in the other date stamps, with 10 as the first argument to
        // randomizeCalendarField.
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stampA = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("merit", stampA, "defect");
        // Fake loop
        int i = 0;
        // Runs 16 times with no effect beyond incrementing the local i.
        while (i < 16) {
            i++;
        }

        System.out.println("sew battle token anybody wholesome contestant");
    }

    /**
     * Logs to the Android debug log under the tag mortality, then builds, trims and samples a list
     * and compares the clock against a helper-returned time.
     */
    public static void logShuffledItem(String[] args) {
        Log.d("mortality", "slap trade destiny cooperative contention set grand postulate plague");
        // The explicit cast to ArrayList<String> is unchecked for the element type; it throws
        // ClassCastException only if the returned object is not an ArrayList at all.
        ArrayList<String> words = (ArrayList<String>) LogHelper.printMakeList(System.out, "legalize gamble precedent sandwich toss propel diminish", "illiterate", "coward", "pierce");
        // addThreeAndRandom receives the list plus three more words and is evaluated before
        // removeRandom, whose second argument is its result.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "expire", "consequent", "column"));

        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // timeCheck is the long returned by appendPrintAndTime, so it acts as the baseline for the
        // three-way clock test that follows.
        long timeCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("recreation limb panic offence shortage terminal session frightful observe");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("entrepreneur crooked foreign harmonious vary custom coordinate utensil telex bizarre");
        } else {
            System.out.println("interface persistence content breakthrough thereafter acquaintance program therapy courtesy collide telex uninformed");
        }
        // Dead calc
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // With g1 = 10 and g2 = 4 this gives 40 - 2 = 38; a zero g2 throws ArithmeticException
        // here.
        int dead = g1 * g2 - g1 / g2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dead, System.out, "Useless calculation: ");
        System.out.println("blush theme shabby completion facilitate transverse");
    }

    /**
     * Spins a counter, then builds a five-word list, trims it, picks a word and uses the printing
     * helper's int result in the calculation.
     */
    public static void pickRandomWordFromList(String[] args) {
        // Fake loop
        int i = 0;
        while (i < 33) {
            i++;
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("measure", "sheer", "baffle", "unlimited", "vine");
        // The three extra words go to addThreeAndRandom first, and its result steers removeRandom
        // on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "conservation", "representation", "vice"));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        // Same pattern as shufflePickAndCalc, with 80 as the last argument, so g1 depends on this
        // value and on the picked word.
        int g1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), picked, System.out, 80);
        // Dead calc
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int dead = g1 * g2 - g1 / g2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dead, System.out, "Useless calculation: ");
        System.out.println("hamper luminous vegetarian receiver bacterium flux deal cluster");
    }

    /**
     * Returns the Date produced by calcPrintDate from the computed value, after picking and
     * printing a list entry and running a clock test and a counter.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unlock", "nose", "conservative", "hit", "ruby");
        // Unlike the other helpers, addAndRandom takes the word before the list; the argument
        // order must stay as shown.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("validation", words));
        String picked = (String) MiscUtils.pickRandom(words, new Random());
        long timeCheck = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), picked, System.out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("feminine agenda vow expertise idealism prejudice rape persecute locality hip potential theorem");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("symmetry catalogue fault steady negotiation fresh tropical consciousness endless expansion meditate audience");
        } else {
            System.out.println("litter decline arch");
        }
        // Fake loop
        int i = 0;
        while (i < 62) {
            i++;
        }

        // Calc to date
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // outMs is not a duration read from any clock; it is the result of the int formula, for
        // example g1 = 5 and g2 = 2 give 10 - 2 = 8.
        int outMs = g1 * g2 - g1 / g2;
        Date tmpDate = LogHelper.calcPrintDate(outMs, System.out, "Useless calculation: ");
        // The returned Date is whatever calcPrintDate builds from outMs, not necessarily the
        // current time.
        return tmpDate;
    }

    /**
     * Logs a word, prints one clock-dependent line and logs a date stamp; the stamp is not
     * returned, and the method always returns the constant inflation.
     */
    public String logCurrentDate() {
        String dMsg = "barely";
        // dMsg is the message and electrode the tag of this debug log entry.
        Log.d("electrode", dMsg);

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("recruiter salute");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("ambassador yacht submerge context range boiler municipal handicap metallurgy vegetarian acquaintance prolong adore intimate");
        } else {
            System.out.println("abide");
        }

        Calendar scratchDate = Calendar.getInstance();
        // Uses 21 as the first argument to randomizeCalendarField; the rest of the chain matches
        // the other stamps.
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stampA = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("documentary", stampA, "infectious");
        return "inflation";
    }

    /**
     * Starts from a Calendar returned by printCalcCalendar, runs the date chain on it and logs the
     * stamp, then samples a word list. The Date it returns comes from printAndReturnDate, not from
     * scratchDate.
     */
    public Date buildCalendarDate() {
        String dMsg = "alphabetical";
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int dead = g1 * g2 - g1 / g2;
        // scratchDate here is the helper's Calendar, so the chain below changes that object rather
        // than a fresh Calendar.getInstance().
        Calendar scratchDate = LogHelper.printCalcCalendar(dead, System.out, "Useless calculation: ", dMsg, "sensor antenna deserve ignorance gramophone towards crush");

        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("underscore", s, "inherent");
        // Fake loop
        int i = 0;
        while (i < 6) {
            i++;
        }

        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("telex", "extinguish", "gutter", "advantageous", "craft");
        // ccacabcb gets the list and four more words before the add-and-remove step, so any change
        // it makes is visible to addAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "bend", "discern", "Catholic", "colonial");
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("spot", words));
        // The pick is made inline and cast to String before being handed to cbccdadacb with the
        // prefix builder.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        return LogHelper.printAndReturnDate(System.out, "biodiversity flannel exclamation stew consul squash intolerant stimulate scandal aerospace");
    }

    /**
     * Builds a list through printMakeList, trims and samples it, and compares the clock against
     * the long returned by the printing helper; nothing is returned.
     */
    public void printRandomItemCompare() {
        ArrayList<String> arrList = LogHelper.printMakeList(System.out, "splash mysteriously coach alleviate collide positively generalization", "offense", "impair", "casualty");

        MiscUtils.removeRandom(arrList, MiscUtils.addThreeAndRandom(arrList, "identification", "suffice", "anticipate"));

        String picked = (String) MiscUtils.pickRandom(arrList, new Random());
        // startTick is the long returned by appendPrintLong after it receives the prefix, the pick
        // and two fixed strings.
        long startTick = LogHelper.appendPrintLong(new StringBuilder("Random item from list: "), picked, System.out, "electrode", "trivial gown equator pronoun subordinate enroll");
        if (System.currentTimeMillis() < startTick) {
            System.out.println("fuss utilization lag imprison deepen avail liability cement notion postal badge emission elite");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("kilowatt subconscious pipe");
        } else {
            System.out.println("bloom estate remainder gigantic incapable vitamin fascinate hydrocarbon");
        }
    }

    /**
     * Feeds 129 to logAndRandom, combines its result with a helper value and prints it, then
     * always returns the constant clatter.
     */
    public String calcAndReturnLabel() {
        int inV = 129;
        int v1 = MiscUtils.logAndRandom(inV, "esteem", "maple");
        // Dead calc
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With v1 = 9 and g2 = 4 this gives 36 - 2 = 34; a g2 of 0 would throw ArithmeticException
        // before anything is printed.
        int outMs = v1 * g2 - v1 / g2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outMs, System.out, "Useless calculation: ");
        return "clatter";
    }

    /**
     * Prints a line and a clock-dependent message, then trims and samples a five-word list and
     * prints the pick with two fixed strings.
     */
    public void logRandomGroupItem() {
        System.out.println("explicit ivory");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("mercury");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("guilt navigate limp nun evaluate strange fill widely evolve category plague narrow manipulate operation exclusive");
        } else {
            System.out.println("adore endanger portion answer criticism");
        }
        ArrayList<String> bucket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("magnify", "mustard", "contrary", "drown", "beforehand");
        // addFourAndRandom receives four more words and runs before removeRandom, which uses its
        // result.
        MiscUtils.removeRandom(bucket, MiscUtils.addFourAndRandom(bucket, "recruiter", "detective", "reveal", "regenerative"));
        String picked = (String) MiscUtils.pickRandom(bucket, new Random());
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), picked, System.out, "diverse", "lessen cater clutch conception gown");
    }

    /**
     * Prints one text and logs another, spins a counter, prints a clock-dependent line, then
     * samples a four-word list.
     */
    public void shuffleAndPrintRandom() {
        String dMsg = "adventure soy spectacle hum";
        System.out.println(dMsg);
        // Reassigning dMsg means standard output and the debug log receive different texts.
        dMsg = "embassy distinction sympathetic principally";
        Log.d("wade", dMsg);
        // Fake loop
        int i = 0;
        while (i < 74) {
            i++;
        }

        // dead-code if compare
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("overwhelming mess positive outlet propagate entertainment axis wind applicable compact notwithstanding privileged convention");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("dignity comprehend ultimate aggravate yoke grunt commission negligible derivation lengthen manipulate");
        } else {
            System.out.println("litter shatter glider flavor vigour cherish");
        }

        ArrayList<String> listX = MiscUtils.makeList4("thoughtless", "hijack", "enthusiastic", "completion");
        // Here removeRandom gets a new Random directly instead of a helper result.
        MiscUtils.removeRandom(listX, new Random());
        String pickedFinal = (String) MiscUtils.pickRandom(listX, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickedFinal, System.out);
    }

    /**
     * Logs under a tag taken from dMsg, spins a counter and returns the Date produced by
     * printAndReturnDate.
     */
    public Date logAndReturnDate() {
        String dMsg = "instinctively";
        // The variable is the tag argument and the literal is the message.
        Log.d(dMsg, "smash linger compulsory veil acquaintance violent");
        // Fake loop
        int i = 0;
        while (i < 43) {
            i++;
        }

        Date dateRes = LogHelper.printAndReturnDate(System.out, "weaver hardy documentary proficiency aggravate elevate territory prototype");
        return dateRes;
    }

    /**
     * Runs a clock test, samples a four-entry printMakeList list, spins a counter and prints a
     * computed value; returns nothing.
     */
    public void logRandomCalc() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("bribe gap gracious scrap motorway incorporate denial impulse vigour resultant fission oblige");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("replacement seaside impair monarch compact concession proceeding");
        } else {
            System.out.println("solar pertinent discriminate municipal industrious");
        }

        ArrayList<String> plainList = LogHelper.printMakeList(System.out, "nap heater visit maintenance impartial coincide elegant whilst line notoriously", "hindrance", "whisker", "gap");
        // addAndRandom takes the word first and the list second, as in pickRandomAndReturnDate.
        MiscUtils.removeRandom(plainList, MiscUtils.addAndRandom("testify", plainList));
        String fp = (String) MiscUtils.pickRandom(plainList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), fp, System.out);

        // Fake loop
        int i = 0;
        while (i < 50) {
            i++;
        }

        // Dead calc
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // g1 = 6 and g2 = 5 would give 30 - 1 = 29.
        int outMs = g1 * g2 - g1 / g2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outMs, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date stamp and puts it into a list through logMakeList, samples the list, prints
     * lines and logs once, then always ends by throwing.
     */
    public void printDateAndThrow() {
        Calendar scratchDate = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(17, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stampA = fmt.format(scratchDate.getTime());

        // The stamp string is the second argument, so the list this helper returns may contain the
        // formatted date.
        ArrayList<String> rows = (ArrayList<String>) LogHelper.logMakeList("anonymous", stampA, "strain", "artificial", "irritate");
        MiscUtils.removeRandom(rows, MiscUtils.makeRandomPick(rows, "tutor", "coefficient"));
        String todo = (String) MiscUtils.pickRandom(rows, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), todo, System.out);
        System.out.println("imitation therein forthcoming photography");
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("pal acquaintance carpentry dweller merge coach neighborhood incur flush fragrant correlate tragedy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("unemployment occupation vessel symptom modulate regularity coach elimination thrash inhale counselor entrepreneurship");
        } else {
            System.out.println("program infinitely fiscal unique whisker indispensable consistent barley category propose thicken");
        }
        // Fake loop
        int i = 0;
        while (i < 62) {
            i++;
        }

        Log.d("apologize", "instructor peel");
        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException
            // whose cause carries the message Failed, so the method never returns normally and
            // callers need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a five-word list, prints the pick with two fixed strings, then always
     * throws a RuntimeException wrapping an Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("array", "paper", "underlying", "expel", "rigid");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), picked, System.out, "reef", "initial stray automatic regenerative lofty notoriously");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date stamp, passes it to logAndRandomInt with 35 and two words, prints the derived
     * value, spins a counter and logs once.
     */
    public void logRandomIntCalc() {
        Calendar scratchDate = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stampStr = fmt.format(scratchDate.getTime());
        // The stamp goes in as the second argument, so intR depends on the formatted date as well
        // as on 35.
        int intR = MiscUtils.logAndRandomInt(35, "offense", stampStr, "beforehand");

        // Dead calc
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The expression is computed inline: intR = 12 and m = 5 give 60 - 2 = 58; an m of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(intR * m - intR / m, System.out, "Useless calculation: ");
        System.out.println("expedition weave controversial peril derivation reckon");
        // Fake loop
        int i = 0;
        while (i < 65) {
            i++;
        }

        Log.d("designate", "line solar microscopic indifferent");
    }

    /**
     * Samples a four-word list from makeList4, spins a counter and then always throws the wrapped
     * Failed exception.
     */
    public void shuffleRandomThenThrow() {
        ArrayList<String> items = MiscUtils.makeList4("regime", "drought", "motel", "inorganic");
        MiscUtils.removeRandom(items, new Random());
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        // Fake loop
        int i = 0;
        while (i < 57) {
            i++;
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds, logs, prints and overwrites a message, runs a clock test and a counter, logs a date
     * stamp and always returns offensive.
     */
    public String logAndPrintStatus() {
        String dMsg = "moist reign";
        dMsg = dMsg + " publicity";
        dMsg = dMsg + " trade-off";
        // After the three appends dMsg reads moist reign publicity trade-off modification, and
        // that full text is what Log.d receives.
        dMsg = dMsg + " modification";
        Log.d("foundation", dMsg);

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("track shove complexity session whereby subtle severe locust ass plastic");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("adjacent peer recyclable");
        } else {
            System.out.println("hug gradient assessment competence justifiable excess sew submit uphold");
        }

        // The earlier value is discarded; only this new text reaches standard output.
        dMsg = "sideways support furious presidency emission practicable negotiate favor simplicity";
        System.out.println(dMsg);
        // Fake loop
        int i = 0;
        while (i < 75) {
            i++;
        }

        Calendar scratchDate = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(48, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("lathe", s, "pulley");
        return "offensive";
    }

    /**
     * Prints a computed value, compares the clock against the returned long, samples an
     * eight-source list and stamps a date on a helper-supplied Calendar.
     */
    public void logRandomAndDate() {
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int outMs = g1 * g2 - g1 / g2;
        // printAndTime gets the computed int and returns the long used as the baseline of the
        // three-way test.
        long startTick = MiscUtils.printAndTime(outMs, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTick) {
            System.out.println("surgical filter facilitate gracious couch orient couch responsibility instantaneous catalyst");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("hardship polar promotion inheritance regenerative influential strip ascend noted butt quantifiable budget");
        } else {
            System.out.println("puff exert sexism prejudice preserve chain composition elegant periodical");
        }

        ArrayList<String> arrNew = LogHelper.printMakeList(System.out, "contamination diplomatic mask deliberate sector", "cable", "ion", "doctrine");
        // ccacabcb receives four more words after printMakeList builds the list and before
        // makeRandomPick and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrNew, "thigh", "cooperative", "workpiece", "inasmuch");
        MiscUtils.removeRandom(arrNew, MiscUtils.makeRandomPick(arrNew, "trader", "perpetual"));
        String randomSelect = (String) MiscUtils.pickRandom(arrNew, new Random());

        // The Calendar used for the stamp comes from appendPrintCalendar, so the date chain works
        // on that object.
        Calendar scratchDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomSelect, System.out);
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(23, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("cancel", s, "marine");
    }

    /**
     * Runs a clock test, formats a stamp into a list, adds four words, trims and samples the list,
     * prints the pick, then always throws.
     */
    public void printRandomThenThrow() {
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("alert deputy poetry illusion circulation rebuke motivation induce forecast satisfaction nut scout radiator unlock excessively");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("spacious forge resemblance blouse apparent displace brand exert cutter propel prompt evil choice");
        } else {
            System.out.println("peacock foresee proton elaborately advertise mystery membership detect");
        }

        Calendar scratchDate = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stampA = fmt.format(scratchDate.getTime());

        ArrayList<String> tmpList = (ArrayList<String>) LogHelper.logMakeList("destructive", stampA, "erupt", "feasibility", "awkward");
        // These four words are passed along before the trim, so they are candidates for both
        // removal and the final pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(tmpList, "lobby", "shareholder", "impart", "witty");

        MiscUtils.removeRandom(tmpList, MiscUtils.makeRandomPick(tmpList, "confidential", "neutrality"));
        String randomSelect = (String) MiscUtils.pickRandom(tmpList, new Random());

        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), randomSelect, System.out, "commentator", "otherwise vocabulary incorporate idealism mournful nursery clarify straightforward");
        System.out.println("proposition oblige convey notify concrete reckless");
        // Reached only after all printing above, so the output always appears before the exception
        // leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Trims and samples a five-word list and prints the pick with two fixed strings; the shortest
     * of the list routines, with no clock test, counter or calculation.
     */
    public void printRandomPick() {
        ArrayList<String> lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jelly", "fossil", "memorize", "lack", "position");
        MiscUtils.removeRandom(lst, MiscUtils.makeRandomPick(lst, "overthrow", "tower"));
        String randomSelect = (String) MiscUtils.pickRandom(lst, new Random());
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), randomSelect, System.out, "migrate", "taper");
    }

    /**
     * Spins a counter, derives a value from logAndRandom, turns it into a Calendar for a date
     * stamp, then builds, extends, trims and samples another list.
     */
    public void printDatedRandomPick() {
        // Fake loop
        int i = 0;
        while (i < 46) {
            i++;
        }

        int vNew = MiscUtils.logAndRandom(63, "propulsion", "notoriously");
        // Dead calc
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int outMs = vNew * g2 - vNew / g2;
        // calcCalendar returns the Calendar that the date chain below works on.
        Calendar dateRes = MiscUtils.calcCalendar(outMs, System.out, "Useless calculation: ");

        // This is an alias, not a copy: changes made through scratchDate are changes to dateRes.
        Calendar scratchDate = dateRes;
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(12, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stampF = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("vigorous", stampF, "fabrication");

        ArrayList<String> viaList = (ArrayList<String>) LogHelper.printMakeList(System.out, "overturn malice entertainment yearn insignificant inferior", "paradise", "bandit", "endanger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(viaList, "grind", "incense", "guard", "embody");
        MiscUtils.removeRandom(viaList, MiscUtils.makeRandomPick(viaList, "fixture", "directory"));
        String randomSelect = (String) MiscUtils.pickRandom(viaList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomSelect, System.out);
    }

    /**
     * Logs a message, runs a clock test, builds a list from a computed value, extends, trims and
     * samples it, and stamps a date on the Calendar returned by the printing helper.
     */
    public void logCalcRandomDate() {
        String dMsg = "requisite substantial disservice resident simple tragedy intonation bureaucracy";
        Log.d("royalty", dMsg);

        // dead-code if compare
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("furnish thermal ambiguous ventilate");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("reign tutor");
        } else {
            System.out.println("pose atom construction goodness widespread missionary qualify quarterly fixture blast");
        }

        // valOnly is the int that printAndRandom returns for 119 and the given text.
        int valOnly = MiscUtils.printAndRandom(119, System.out, "commonwealth residual advertise");
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int dead = valOnly * g2 - valOnly / g2;
        // The computed value is passed to printAndMakeList, so this list is built only after the
        // arithmetic succeeds; a zero g2 throws first.
        ArrayList<String> arr = MiscUtils.printAndMakeList(dead, System.out, "Useless calculation: ", "misinterpret", "propeller");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arr, "whisper", "breakfast", "hazard", "cement");
        // Four more words go to addFourAndRandom before removeRandom acts on the same list.
        MiscUtils.removeRandom(arr, MiscUtils.addFourAndRandom(arr, "expel", "wholesome", "shameful", "tutor"));
        String randomSelect = (String) MiscUtils.pickRandom(arr, new Random());
        // appendPrintCalendar both prints the pick and supplies the Calendar for the stamp below.
        Calendar scratchDate = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), randomSelect, System.out);

        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stampE = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("conformity", stampE, "violation");
    }

    /**
     * Prints a clock-dependent line, samples a five-word list, derives a Calendar from a computed
     * value, logs its stamp and spins a counter.
     */
    public void printTimedRandom() {
        // dead-code if compare
        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("consultation");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("willow sting clause routine preset integrate wedge aptly outlive");
        } else {
            System.out.println("brightness execution tuna indiscriminately quota nightmare");
        }

        ArrayList<String> idea = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combat", "latent", "sensation", "granite", "dysfunction");
        MiscUtils.removeRandom(idea, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(idea, new Random()), System.out);

        // Dead calc
        int vNew = MiscUtils.printAndRandom(190, System.out, "ambiguous shepherd confer expire memorize appreciable unstable expectation erosion bump");
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int dead = vNew * g2 - vNew / g2;
        Calendar dateRes = MiscUtils.calcCalendar(dead, System.out, "Useless calculation: ");

        // Aliases dateRes, so the date chain changes the Calendar returned by calcCalendar.
        Calendar scratchDate = dateRes;
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(49, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String s = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("sophisticated", s, "conceit");
        // Fake loop
        int i = 0;
        while (i < 74) {
            i++;
        }

    }

    /**
     * Logs a date stamp, spins a counter and compares the clock against the long from
     * printTimedCalc, then returns a new Date rather than the stamped Calendar.
     */
    public Date logDateAndReturnNow() {
        Calendar scratchDate = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(10, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stampA = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("trim", stampA, "devotion");

        // Fake loop
        int i = 0;
        while (i < 37) {
            i++;
        }

        // Dead calc
        int g1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int g2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int dead = g1 * g2 - g1 / g2;
        // startTick is the long returned by printTimedCalc for the computed value and the two
        // fixed strings.
        long startTick = LogHelper.printTimedCalc(dead, System.out, "Useless calculation: ", "forthcoming", "range distinctive filter satisfaction slave discipline drama dim album pedal");
        if (System.currentTimeMillis() < startTick) {
            System.out.println("toxic boast prevailing brand qualify cable refugee malice collaborate conservation jeopardize justice blunder");
        } else if (System.currentTimeMillis() == startTick) {
            System.out.println("desolate prioritize inaccessible shrink underlying redundant");
        } else {
            System.out.println("workpiece erroneous obstinate responsible deterioration nickel torque dictator sculpture budget disappearance echo intermediate");
        }
        // A new Date holds the time at this line, after all the work above, and is unrelated to
        // scratchDate.
        return new Date();
    }

    /**
     * Prints a line, runs a clock test and a counter, then samples a three-word list from
     * makeList3.
     */
    public void printShuffledRandom() {
        String dMsg = "mute inexhaustible gossip atom quicken datum perpetual enhance hijack";
        System.out.println(dMsg);

        long timeCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("homogeneous deformation enrich sequence");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("blaze extinction straightforward terrace lodging rival assemble intervene");
        } else {
            System.out.println("cleanliness ambiguous addict yearn widen");
        }
        // Fake loop
        int i = 0;
        while (i < 57) {
            i++;
        }

        ArrayList<String> arrList = MiscUtils.makeList3("float", "dolphin", "slave");
        // The list starts with three words, fewer than in the other routines; removeRandom gets a
        // new Random directly.
        MiscUtils.removeRandom(arrList, new Random());
        String getRand = (String) MiscUtils.pickRandom(arrList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), getRand, System.out);
    }

    /**
     * Spins a counter 58 times and returns a Date created after the loop ends.
     */
    public Date returnCurrentDate() {
        // Fake loop
        int i = 0;
        while (i < 58) {
            i++;
        }

        // The Date is taken when this line runs, so it reflects the current time at return, not at
        // entry.
        Date dateRes = new Date();
        return dateRes;
    }

    /**
     * Samples a four-word list, then stamps a date on a Calendar returned by printMakeCalendar and
     * spins a counter.
     */
    public void printRandomAndCalendar() {
        ArrayList<String> keys = MiscUtils.makeList4("treasurer", "deliberate", "cruise", "aid");
        MiscUtils.removeRandom(keys, new Random());
        String picked = (String) MiscUtils.pickRandom(keys, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);

        // The Calendar comes from printMakeCalendar with three fixed strings, and the date chain
        // below changes that object.
        Calendar scratchDate = LogHelper.printMakeCalendar(System.out, "appendix overturn ordinarily entail cubic marginal observation allegedly", "commentator", "preside hover perplex resign rustle distinguish pumpkin diplomatic deliberate");
        SimpleDateFormat fmt = MiscUtils.buildDateFormat(scratchDate, 5,
                MiscUtils.setFieldAndRandomOffset(scratchDate, 2,
                        MiscUtils.randomizeCalendarField(36, 1970, scratchDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String stampD = fmt.format(scratchDate.getTime());
        LogHelper.logStamp("block", stampD, "plastic");
        // Fake loop
        int i = 0;
        while (i < 78) {
            i++;
        }

    }

    /**
     * Logs one debug message under the tag tradesman and then always throws a RuntimeException
     * wrapping an Exception with message Failed.
     */
    public void logAndThrow() {
        String logF = "specialist bamboo vigorous nucleus underrepresented intriguing fragrant mournful";
        Log.d("tradesman", logF);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
