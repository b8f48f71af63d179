/*
 * Runs self-contained demo routines that each print or log fixed text, choose a random word from a
 * newly built list, turn a Calendar into a formatted date string, compare clock readings, or print
 * a small integer computation. Data moves only through nested calls: the innermost helper call
 * runs first, and its return value becomes an argument of the next call, so each long line reads
 * from the inside out. No method reads a field or calls another method of this class, so the
 * methods can run in any order. Three of them end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.velverex.airrecording.demo86;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on the locals it creates and on the static
 * helpers it calls.
 */
public class RandomPicker2 {

    /**
     * Prints two fixed lines to standard output, one before the loop and one after it, and no
     * input changes the output.
     */
    public static void printSeparatorMessages(String[] args) {
        System.out.println("engage relay presumably attendant");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("embroidery statistics network fill miniature measure");
    }

    /**
     * Builds a nine-word list and hands it to addAndRandom and removeRandom. It then prints a
     * randomly picked word, and formats and logs a date from the Calendar that the print helper
     * returns.
     */
    public static void pickRandomItemAndFormatDate(String[] args) {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList<String> items = ListHelper.createList("merciful", "originate", "breakthrough", "scarcity", "reinforce");
        ListHelper.addItems(items, "negotiate", "energize", "gorilla", "shark");
        // addAndRandom runs first because it is an argument. Its return fills the slot that other
        // calls in this class fill with a new Random, and removeRandom then gets the same list
        // object.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("fluently", items));
        // The word from pickRandom goes straight into printAndGetCalendar together with the prefix
        // builder and System.out. The date chain below works on the Calendar this call returns,
        // not on one from Calendar.getInstance().
        Calendar note = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // Innermost first: randomizeCalendarField(44, 1970, note, 1, 12) runs, and its result
        // becomes the third argument of setFieldAndRandomOffset(note, 2, …, 28, 1), whose result
        // becomes the third argument of setFieldAndGetFormat(note, 5, …, "yyyy-MM-dd"). Java
        // evaluates that receiver before note.getTime(), so getTime sees the Calendar after all
        // three helpers have run. The formatted text is the second argument of logMessage.
        LogHelper.logMessage("jam", MiscUtils.setFieldAndGetFormat(note, 5, MiscUtils.setFieldAndRandomOffset(note, 2, MiscUtils.randomizeCalendarField(44, 1970, note, 1, 12), 28, 1), "yyyy-MM-dd").format(note.getTime()), "distinctly");
        System.out.println("quarterly");
    }

    /**
     * Works like the previous routine, but compares the clock with a time returned by a logging
     * helper. It then formats a new Calendar and prints an integer built from two helper results.
     */
    public static void pickRandomItemAndCompute(String[] args) {
        for (int i = 0; i < 17; i++) {
        }
        ArrayList<String> items = ListHelper.createList("relieved", "predecessor", "log", "hitherto", "orient");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "dweller", "fresh", "propagate", "incidence"));
        // printLogAndTime receives the prefix, the picked word, System.out and two strings, and
        // returns the long that the branches below compare with System.currentTimeMillis().
        long messageTime = LogHelper.printLogAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, "chill", "rinse strap absorption prescribe underestimate");
        // Each condition reads the clock again, so the else-if compares a later reading than the
        // if does. Which branch runs depends on where messageTime falls relative to those separate
        // readings.
        if (System.currentTimeMillis() < messageTime) {
            System.out.println("locust simultaneous reconcile view log awesome projector");
        } else if (System.currentTimeMillis() == messageTime) {
            System.out.println("scarlet interview forsake overestimate thrash wring sensible notion mansion resume");
        } else {
            System.out.println("hinder primitive stern marvel predominantly assault vessel grateful ideally contradict gamble similarity coverage");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date string is the third argument of logAndRandomInt, which also takes 70
        // and two tags. Its int return is the first operand of the calculation below.
        int result = MiscUtils.logAndRandomInt(70, "analytical", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "pasture");
        int divisor = ListHelper.randomInt(146);
        // Integer division truncates, so with result 10 and divisor 3 the value is 30 - 3 = 27. If
        // divisor is 0, the division throws ArithmeticException before printCalculation is
        // reached.
        PrintUtils.printCalculation((result * divisor) - (result / divisor), System.out, "Useless calculation: ");
        System.out.println("frail indulge");
    }

    /**
     * Takes one clock reading and compares it with later readings. currentTimeMillis follows the
     * wall clock, which can be set back, so the first branch runs only if the clock moves
     * backwards between reads. The second branch runs when the reads fall in the same millisecond,
     * and the third otherwise.
     */
    public void reportTimeComparison() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("respective diligence temptation subsequently oxidize sympathetic jack grim sensitivity nightmare timely");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("gravel minor glorify badge pessimistic arc softness descent miser wildlife surpass spectrum");
        } else {
            System.out.println("stiffness episode algebra interactive roundabout urge claim conflict aggravate retard deprive germ");
        }
    }

    /**
     * As in reportTimeComparison, the if and the else-if each take their own clock reading, so the
     * middle branch needs that third reading to still equal currentTime.
     */
    public void reportTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("jewellery fixture accommodate nap poll tangled prolonged summit bureaucracy editorial exploit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ponder revenue sensor between regulation");
        } else {
            System.out.println("bead kinetic smuggle tulip inject expire");
        }
    }

    /**
     * Builds a five-word list and passes it to removeRandom with a new Random. It then prints the
     * word that pickRandom chooses from whatever the list holds afterwards.
     */
    public void printRandomListItem() {
        ArrayList<String> items = ListHelper.createList("flatter", "extra", "wither", "erroneous", "repeal");
        MiscUtils.removeRandom(items, new Random());
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry through android.util.Log and runs the three-way clock comparison. It
     * then logs a date string built from the current Calendar and prints a closing line.
     */
    public void reportTimeAndDate() {
        Log.d("compliment", "conformity dim sweep dishonest productive reckless vein notorious");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("positively absorption");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("message mournful formula hurrah liability boast constrain");
        } else {
            System.out.println("stiffness sodium reinforce impair recreation offset collaborate hurl govern penetration flexible unbiased");
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("metropolitan", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "propel");
        System.out.println("glossary publicity material oxidize ferrous");
    }

    /**
     * Prints one fixed line and returns the constant "interactive", so every caller gets the same
     * string.
     */
    public String printAndReturnNote() {
        System.out.println("negative conservation");
        return "interactive";
    }

    /**
     * Reports a random word and uses the int from appendLogRandom in a printed calculation. It
     * then compares the clock with a time derived from a formatted date.
     */
    public void pickRandomItemAndCheckDeadline() {
        ArrayList<String> items = ListHelper.createList("flee", "devour", "inasmuch", "cripple", "deafen");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("correspondence", items));
        // appendLogRandom takes the prefix, the chosen word, System.out and 115, and returns the
        // int used as the first operand below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 115);
        int divisor = ListHelper.randomInt(131);
        // With randomValue 7 and divisor 2, the printed value is 14 - 3 = 11 because 7 / 2
        // truncates to 3. A zero divisor throws ArithmeticException.
        PrintUtils.printCalculation((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {
        }
        Calendar now = Calendar.getInstance();
        // logAndGetTime receives the formatted date string between two tags and returns the long
        // that decides which of the three lines is printed.
        long deadline = MiscUtils.logAndGetTime("clue", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "numerical");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("fell");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("confirmation overthrow interview vital Venus luncheon conventional stimulate remarkable clinic helicopter propeller squeeze robust youngster");
        } else {
            System.out.println("flight excess toxic inaccessible welfare historian mortgage smash terminal unemployment motorway initial goodness");
        }
    }

    /**
     * Runs the date-based comparison first and the list pick second, and the two halves share no
     * values.
     */
    public void checkDateAndPrintRandom() {
        Calendar now = Calendar.getInstance();
        long checkDate = MiscUtils.logAndGetTime("murmur", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "emphasize");
        if (System.currentTimeMillis() < checkDate) {
            System.out.println("bureaucracy interview mount panic");
        } else if (System.currentTimeMillis() == checkDate) {
            System.out.println("monopoly polarity retailer virgin assault stem genuine inherent suppress clatter");
        } else {
            System.out.println("suffice");
        }
        ArrayList<String> items = ListHelper.createList("cradle", "accidentally", "enormous", "pneumatic", "malice");
        // The list starts with five words and gets four more from addItems. It is then passed to
        // addAndRandom before removeRandom, an order fixed by argument evaluation.
        ListHelper.addItems(items, "ambitious", "flatter", "fatal", "dim");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("overturn", items));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Derives a long from a formatted date of the current Calendar and prints one of three lines
     * depending on where the clock stands relative to it.
     */
    public void reportDateDeadline() {
        Calendar now = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("drastic", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "shame");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("harmonious threshold velvet remarkable session germ fluctuate");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("siren garage humorous extracurricular apparent startle inspector battery threaten immigrant strive abolition");
        } else {
            System.out.println("deduction detach");
        }
    }

    /**
     * Builds a list, prints a word picked from it, and returns the Date that logAndGetDate builds
     * from a formatted date string. The picked word never reaches the returned Date.
     */
    public Date buildDateFromRandomItem() {
        // Unlike most routines here, the list comes from a helper that also receives a tag and a
        // long message before the remaining words.
        ArrayList<String> logList = MiscUtils.logAndMakeList("rectify", "reciprocal surpass float provision wildfire defy chain", "conviction", "hostess", "resort");
        ListHelper.addItems(logList, "deficient", "utensil", "rival", "engage");
        MiscUtils.removeRandom(logList, MiscUtils.addThreeAndRandom(logList, "script", "cement", "tanker"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(logList, new Random()), System.out);
        System.out.println("metropolitan extract emerge modernize outline garage mercury deepen");
        Calendar now = Calendar.getInstance();
        // The returned Date comes from logAndGetDate, whose second argument is the formatted
        // string. Here the Calendar now serves only to build that string.
        return LogHelper.logAndGetDate("realm", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "awesome");
    }

    /**
     * Prints a fixed line, runs the three-way clock comparison, and finishes with a debug log
     * under the tag expenditure. Nothing is returned.
     */
    public void reportElapsedTime() {
        System.out.println("literal propagate impact");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("craft leaflet sophisticated decode photography consistent metallic tensile");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("bleak wholesome successively hail alleviate indignation widen presentation intervention possession milky fringe responsibility propel");
        } else {
            System.out.println("pilgrim rash acknowledge");
        }
        for (int i = 0; i < 98; i++) {
        }
        Log.d("expenditure", "criteria notwithstanding");
    }

    /**
     * Logs a formatted date first, then picks a word and uses the Random returned by
     * printLogAndRandom to draw the first operand of the calculation.
     */
    public void printRandomNumberCalc() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("entail", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "faculty");
        for (int i = 0; i < 93; i++) {
        }
        ArrayList<String> words = ListHelper.createList("skip", "arm", "can", "exert", "dispatch");
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "competitive", "govern", "combination"));
        Random rand = LogHelper.printLogAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(words, new Random()), System.out, "poll", "infinite scarcity faction manufacture acutely ideologically equivalent interpretation");
        // Random.nextInt(180) returns 0 to 179 inclusive, so randomValue can be 0. In that case
        // the printed value is 0 - 0 = 0 for any nonzero divisor, and a zero divisor still throws.
        int randomValue = rand.nextInt(180);
        int divisor = ListHelper.randomInt(89);
        PrintUtils.printCalculation((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        System.out.println("courteous replacement burial displace fabricate catalogue principle drastically");
    }

    /**
     * Writes a debug line and builds a list through printAndCreateList, then removes and picks a
     * word. The date chain works on the Calendar returned by printAndGetCalendar, not on one from
     * Calendar.getInstance().
     */
    public void compareDateWithRandomItem() {
        Log.d("assault", "convention");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "cornerstone merciful mechanics theorem detect unintentionally recognition stew guilt", "chronicle", "disappearance", "emerge");
        MiscUtils.removeRandom(items, new Random());
        Calendar randomDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        // randomDate is both the subject of the chain and, through getTime(), the source of the
        // formatted string. The long from logAndGetTime decides the branch below.
        long deadline = MiscUtils.logAndGetTime("accurate", MiscUtils.setFieldAndGetFormat(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(40, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "respectable");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("profitable traverse bandit exceptional eyewitness net hardy validation linear streamline peculiarity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("excuse resignation quantify responsive seasick prevail immigration confidence network thereof prevalent");
        } else {
            System.out.println("analytical owe");
        }
        int first = ListHelper.randomInt(130);
        int second = ListHelper.randomInt(89);
        // first and second come from separate randomInt calls. With first 20 and second 6 the
        // result is 120 - 3 = 117, and a second of 0 throws ArithmeticException here.
        int result = ((first * second) - (first / second));
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns whatever Date printAndGetDate produces from the prefix, the picked word and
     * System.out. The list first passes through addThreeAndRandom and removeRandom.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = ListHelper.createList("ambition", "yolk", "hardship", "tile", "guard");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "flight", "branch", "tact"));
        return LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Completes without throwing. It prints a calculation, compares the clock with the long from
     * printAndTime, then picks a word and logs a date built from the Calendar that
     * printAndGetCalendar returns.
     */
    public void pickRandomAndThrow() {
        int randomValue = MiscUtils.logAndRandom(110, "brand", "mining Mars exceed hull tulip vowel flux intimate recurrence anxiety");
        int divisor = ListHelper.randomInt(178);
        // printAndTime receives the computed value, System.out and the label, and returns the long
        // the following branches compare with the clock.
        long timeVal = MiscUtils.printAndTime((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("defy flee geometrical whitewash shipbuilding hostile rapture germ vivid shorthand documentary cosmic discourse");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("polymer purchase inadequate adoption");
        } else {
            System.out.println("presentation");
        }
        ArrayList<String> items = ListHelper.createList("modulate", "likelihood", "epidemic", "exceed", "membership");
        ListHelper.addItems(items, "sociology", "initial", "summon", "vault");
        // addTwoAndRandom is evaluated before removeRandom runs on the list, which holds nine
        // words after addItems.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "subsidy", "combat"));
        Calendar randomDate = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        LogHelper.logMessage("algebra", MiscUtils.setFieldAndGetFormat(randomDate, 5, MiscUtils.setFieldAndRandomOffset(randomDate, 2, MiscUtils.randomizeCalendarField(12, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "exotic");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Prints a word picked from a list passed through addFourAndRandom and removeRandom, then
     * prints a fixed line. Last, it logs a date string built from the current Calendar.
     */
    public void printDateAndRandom() {
        ArrayList<String> items = ListHelper.createList("warfare", "ongoing", "peel", "essential", "promote");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "vice", "freight", "rhetorical", "opponent"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("astronomy engagement domestic specimen urban");
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("formal", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "collaborate");
    }

    /**
     * Prints one of three lines by comparing a single clock reading with later readings, in the
     * same way as reportTimeComparison.
     */
    public void reportCurrentTimeOrder() {
        for (int i = 0; i < 49; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude diverge ruling vowel theatre lobby");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sculpture pedestrian violate trade vocational estate penalty warfare");
        } else {
            System.out.println("inorganic overstate displace commodity cereal displace expedition stalk lawsuit resultant petty excel clap satisfaction");
        }
    }

    /**
     * Logs a date string and then always throws. The checked Exception("Failed") is caught at once
     * and rethrown wrapped in a RuntimeException, so the method needs no throws clause and callers
     * get an unchecked exception whose getCause() has the message Failed.
     */
    public void throwAfterDateLog() {
        for (int i = 0; i < 54; i++) {
        }
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("lease", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "marginal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // RuntimeException(Throwable) takes the cause's toString() as its own message, here
            // java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two randomInt values, builds and prunes a list, and prints a
     * picked word. It always returns the constant chew, whatever the list or the word.
     */
    public String computeAndShuffle() {
        int first = ListHelper.randomInt(77);
        int second = ListHelper.randomInt(178);
        // first / second truncates toward zero, so with first 5 and second 9 the value is 45 - 0 =
        // 45.
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "homely reliable dine precede", "gorilla", "spectacle", "appendix");
        ListHelper.addItems(items, "citation", "harness", "correlation", "bed");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "ambitious", "deterioration"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
        }
        return "chew";
    }

    /**
     * Runs the same date-based comparison as reportDateDeadline, then writes a debug log under the
     * tag periodic and prints a fixed line.
     */
    public void reportDeadlineStatus() {
        Calendar now = Calendar.getInstance();
        long deadline = MiscUtils.logAndGetTime("hostile", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(29, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "suit");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("irritate undertake equator exaggerate breezy buffalo expect");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("spectrum injustice persistent lengthen snail filament lack organic deficient muse tightly bead forthcoming");
        } else {
            System.out.println("tutor arouse metropolitan threaten extinct start rear conquer ambiguous citation telex regularity");
        }
        Log.d("periodic", "revolutionize");
        System.out.println("essential bureaucracy resort indicative hide restrain");
        for (int i = 0; i < 26; i++) {
        }
    }

    /**
     * Uses the long that printAndTime returns for a computed value as the point compared with the
     * clock, then logs and prints fixed text.
     */
    public void reportCalculationTiming() {
        int first = ListHelper.randomInt(101);
        int second = ListHelper.randomInt(175);
        long deadline = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("monarch forecast");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("scrap");
        } else {
            System.out.println("nourishment drown prevention genetic");
        }
        Log.d("reconcile", "coach deprive strait invasion");
        System.out.println("milestone pledge worship thereof hiss markedly");
    }

    /**
     * Runs the clock comparison and gets an int from logAndRandomInt using a formatted date. The
     * computed value goes into printAndMakeList, whose list is extended, pruned and sampled. It
     * always returns perfection, not the list.
     */
    public String buildCalculatedList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("enterprise systematic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("maintenance");
        } else {
            System.out.println("even deflection kidnap");
        }
        Log.d("recruiter", "insurer");
        Calendar now = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(183, "nun", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "initiate");
        int divisor = ListHelper.randomInt(76);
        // printAndMakeList receives the computed value, System.out, the label and two words, and
        // its return is the list the next lines modify.
        ArrayList<String> items = MiscUtils.printAndMakeList((result * divisor) - (result / divisor), System.out, "Useless calculation: ", "ambition", "economically");
        ListHelper.addItems(items, "instant", "fabrication", "govern", "hardship");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "marvel", "enviable", "fracture", "energetic"));
        PrintUtils.printItem(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 50; i++) {
        }
        return "perfection";
    }

    /**
     * Runs the clock comparison, then computes a value from two randomInt draws. printAndLog
     * receives that value with a label, a tag and a message.
     */
    public void reportTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("token disturbance expire regardless mitten apathy proximately anxiety maintenance extinguish turtle buck");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("commonwealth agenda body confer");
        } else {
            System.out.println("handy virus lodging flask fly malice doctrine session consolidate sanitation cruise evaporate linger suspicious stairway");
        }
        int first = ListHelper.randomInt(75);
        int second = ListHelper.randomInt(85);
        int result = ((first * second) - (first / second));
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "bend", "program value inland analogue convention deliberately mighty microscopic conservative");
    }

    /**
     * Logs a formatted date and picks a word from a list built by printAndCreateList. It then
     * compares the clock with the long that printAndTime returns for a calculation built on the
     * int from appendLogRandom.
     */
    public void pickRandomAndCompare() {
        Calendar now = Calendar.getInstance();
        LogHelper.logMessage("peculiarity", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "interactive");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "corrosion reliable", "granite", "suspicious", "threaten");
        MiscUtils.removeRandom(items, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out, 125);
        int divisor = ListHelper.randomInt(145);
        long deadline = MiscUtils.printAndTime((randomValue * divisor) - (randomValue / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intellect shove cast subscript irrigation responsive realm sweeten abstract release");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("systematic occurrence prominent");
        } else {
            System.out.println("practical gravel manipulate console access prevalent");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Compares one clock reading with later readings and prints one of its own three messages.
     */
    public void reportTimeStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("move indulge stationery distinguish singular incompatibility radiant undermine vowel nominate insight eject deal currency implore");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("motel moor hijack inheritance");
        } else {
            System.out.println("analogue frustrate subsidiary lathe yacht reserved snap magistrate");
        }
    }

    /**
     * Passes a formatted date to logTwice, picks a word, and compares the clock with the long from
     * appendPrintAndTime. It then always throws a RuntimeException wrapping a checked Exception,
     * so no call to it returns normally.
     */
    public void pickRandomAndThrow2() {
        Calendar now = Calendar.getInstance();
        MiscUtils.logTwice("homogeneous", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(12, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "distinct", "deforestation", "underestimate");
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "knight", "thesis", "regain", "prey");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "spokesman", "oppose", "critical", "cable"));
        long timeVal = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("nut impose dismiss commodity contrary genius filth loosely quantity predict");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("fertility monetary memo support quartz monopolize ornament");
        } else {
            System.out.println("dismiss deviate claim generalization terrify glorify encounter outlaw normalization assessment arm crisp champion owl retail");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date that printCalcAndGetDate produces for the computed value. With first 12 and
     * second 5 that value is 60 - 2 = 58, and a second of 0 throws ArithmeticException before the
     * call.
     */
    public Date computeCalculationDate() {
        int first = ListHelper.randomInt(116);
        int second = ListHelper.randomInt(137);
        return LogHelper.printCalcAndGetDate((first * second) - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Builds a list through logAndCreateList from a formatted date, prunes and samples it, and
     * compares the clock with the long from appendPrintAndTime. The calculation is printed before
     * the throw, so its output appears even though the method always fails.
     */
    public void buildListAndThrow() {
        Calendar now = Calendar.getInstance();
        ArrayList<String> buildList = LogHelper.logAndCreateList("predecessor", MiscUtils.setFieldAndGetFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(31, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "residual", "caution", "even vine retirement distract outlaw");
        ListHelper.addItems(buildList, "apartment", "report", "municipal", "bump");
        MiscUtils.removeRandom(buildList, MiscUtils.addTwoAndRandom(buildList, "redefine", "salute"));
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(buildList, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("diminish virgin");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("deprive hoist imminent formidable welfare bemoan peer reception brutal comprehensive");
        } else {
            System.out.println("specification strait tack conception adverse owe tedious retirement marshal aviation");
        }
        int first = ListHelper.randomInt(135);
        int second = ListHelper.randomInt(127);
        PrintUtils.printCalculation((first * second) - (first / second), System.out, "Useless calculation: ");
        // As in throwAfterDateLog, the caught checked Exception is rethrown unchecked, so every
        // call ends in a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
