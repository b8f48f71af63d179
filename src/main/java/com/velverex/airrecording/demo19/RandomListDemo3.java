/*
 * Builds small word lists, shuffles them, prints a randomly picked item, prints labelled integer
 * results, turns calendars into formatted date text through helper chains, and writes log entries.
 * The class has no fields, so its methods share no state and can be called in any order; each
 * creates its own lists, calendars and random generators where it uses them. Several methods
 * capture a millisecond reference and compare it with fresh clock reads to choose one of three
 * printouts. Five methods always end by throwing a RuntimeException that wraps an Exception with
 * message Failed.
 */
package com.velverex.airrecording.demo19;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo3 {

    public static void printTimeReport(String[] args) {
        System.out.println("misled hearty reject");
        // The reference is read once, but each branch condition reads the clock again. The first
        // branch can run only if the system clock moved backwards between reads. With a reference
        // of 1000, a later read of 1000 prints the middle line and a read of 1001 falls through to
        // the last one.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("spherical prosperity tutor deserve pursuit through imminent contrary geographical mercury souvenir ingredient scandal immigrant");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("hurl frighten fellowship recognition clarify correlation engage position context amusement");
        } else {
            System.out.println("ambiguous irrigation diet glider");
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear call runs first on calendar, and its result feeds
        // setRandomMonth, whose result feeds setRandomDayAndGetFormat along with the yyyy-MM-dd
        // pattern. Java evaluates that receiver chain before the argument calendar.getTime(), so
        // the formatted text reflects whatever the chain did to calendar. The text then goes to
        // seedFromTexts between two fixed words, with 65.
        int randomDemoSeed = MiscUtils.seedFromTexts(65, "diligence", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hull");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The value uses int arithmetic. With 10 and 3 it gives 30 - 3 = 27, because the division
        // truncates toward zero. The product wraps on overflow, and a divisor of 0 throws
        // ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDemoSeed * divisor - randomDemoSeed / divisor, System.out, "Useless calculation: ");
        System.out.println("tribute");
    }

    public static void pickFromList(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("count", "symphony", "murmur");
        // The shuffle uses one Random, while the pick on the following line uses a fresh one, so
        // the printed item depends on both generators.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom yields a String element. The int returned after printing,
        // with 20 passed along, becomes the left operand of the calculation below.
        int randomDemoSeed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 20);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // The long returned after printing the calculation serves as the reference for the
        // three-way clock comparison, in place of a direct currentTimeMillis read.
        long referenceTime = MiscUtils.printCalcAndGetTime(randomDemoSeed * divisor - randomDemoSeed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("overtake pneumatic pickle marvel bound inherent corrupt incidentally charm end");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("precedent tease rare server impartial pragmatic tribute vegetarian battery Catholic graphite bridge transaction monstrous");
        } else {
            System.out.println("consultancy regain assert conserve qualification scout questionnaire");
        }
        System.out.println("inherent sexism");
        System.out.println("explicit furious bipartisan mighty siren prosperity latitude tease profitable");
    }

    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("charter", "shabby", "lofty", "distribution", "magnify");
        // The same items list goes to addFourAndCreateRandom and is then shuffled with the Random
        // it returns. Any entries that helper appends are therefore part of the shuffle and the
        // pick.
        Random rnd = MiscUtils.addFourAndCreateRandom(items, "addict", "audience", "tackle", "impair");
        MiscUtils.shuffleList(items, rnd);
        PrintStream out = System.out;
        int randomDemoSeed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 27);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        long referenceTime = MiscUtils.printCalcAndGetTime(randomDemoSeed * divisor - randomDemoSeed / divisor, System.out, "Useless calculation: ");
        // Which line prints depends on how the returned reference compares with two separate clock
        // reads taken afterwards.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("specialist recipe descendant meditate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("alien greed emigrate disillusion soar shuttle observation convincing feminine stairway tropical chronicle validity unrealistic perception");
        } else {
            System.out.println("milky quantity inaugurate sequence liability rigor author burden polymer distinguish");
        }
        for (int seq = 0; seq < 62; seq += 1) {
        }
        System.out.println("composition successor vocation subscribe");
    }

    public static void buildDatedList(String[] args) {
        for (int seq = 0; seq < 58; seq += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere in the class; only the first setRandomYear
        // argument, 19, and the surrounding words and number differ.
        int randomDemoSeed = MiscUtils.seedFromTexts(83, "ankle", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deterioration");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // The call prints the labelled calculation and also returns the list that every following
        // call in this method receives, so the calculation and the list pick are tied to one step.
        ArrayList<String> list = MiscUtils.printCalcAndCreateList(randomDemoSeed * divisor - randomDemoSeed / divisor, System.out, "Useless calculation: ", "counterpart", "skeleton");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sociology", "grease", "ultraviolet", "election");
        Random rnd = MiscUtils.addThreeAndCreateRandom(list, "assume", "significant", "murmur");
        // The list is shuffled only after the two helpers before it have received it, so any
        // entries they add take part in the shuffle.
        MiscUtils.shuffleList(list, rnd);
        PrintStream out = System.out;
        // The picked item is printed through a helper whose result is not kept, unlike
        // printItemAndNextInt in the static methods above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("interfere counselor");
        System.out.println("awkward equator sheer");
    }

    public void failAfterPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("patrol", "scandal", "prolonged", "integral", "deny");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "fatal", "extreme", "shorten", "cosmos");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "suppress", "significant"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The try block always throws and the catch always rethrows the exception wrapped in a
        // RuntimeException. Every call therefore ends exceptionally after the item has printed,
        // and callers see a RuntimeException whose cause is the Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public String describeToday() {
        System.out.println("skeptical");
        Calendar calendar = Calendar.getInstance();
        // The seed depends on the formatted date text and on 136, and is used only for the printed
        // calculation on the following lines.
        int randomDemoSeed = MiscUtils.seedFromTexts(136, "axial", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "statistics");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDemoSeed * divisor - randomDemoSeed / divisor, System.out, "Useless calculation: ");
        for (int seq = 0; seq < 78; seq += 1) {
        }
        // The returned string is a constant and does not depend on the date or the calculation
        // printed above.
        return "reef";
    }

    public void computeUselessCalc() {
        for (int seq = 0; seq < 22; seq += 1) {
        }
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        // Both operands come from the same helper called with 96 and 49. A zero divisor would
        // throw ArithmeticException here, before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
    }

    public void pickAndFail() {
        ArrayList<String> items = MiscUtils.listOfFour("pneumatic", "turbulent", "deposit", "authority");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // As in failAfterPick, every call ends with a RuntimeException that wraps an Exception
        // carrying the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void logPickedDate() {
        ArrayList<String> items = MiscUtils.listOfThree("ready", "tranquil", "basement");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is the one the date chain on the following
        // line works on and formats, rather than a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // Across the class, the date chain always passes 1970, 1 and 12 to the year step, 2, 28
        // and 1 to the month step, and 5 with yyyy-MM-dd to the day step. Only the first year
        // argument varies, here 25.
        LogHelper.logTexts("ambiguous", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "incentive");
    }

    public String logCurrentDate() {
        System.out.println("significant mall develop");
        for (int seq = 0; seq < 28; seq += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged between two fixed words before the constant is returned.
        LogHelper.logTexts("agitation", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pedal");
        // The returned string is a constant and does not depend on the logged date.
        return "notoriously";
    }

    public void logDateWithNote() {
        for (int seq = 0; seq < 42; seq += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged between two fixed words, and the fixed line below prints
        // afterwards.
        LogHelper.logTexts("dizzy", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "author");
        System.out.println("start antenna faculty assimilate instantaneous mingle available rate frustrate obedient");
    }

    /**
     * Returns a fixed string after a counting loop with an empty body.
     */
    public String placeholderText() {
        for (int seq = 0; seq < 93; seq += 1) {
        }
        return "monopoly";
    }

    public void compareTimeAndPick() {
        for (int seq = 0; seq < 87; seq += 1) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("extracurricular crank tangle descendant freshen aspirational overload Automatically strap noted");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("precedent predominant vow");
        } else {
            System.out.println("experimentally nourish normalization intense flux dictator");
        }
        // Log.d writes a debug-level entry under the given tag to the Android log.
        Log.d("obstinate", "ineffective literacy validity suspend notorious formula");
        Calendar calendar = Calendar.getInstance();
        // The formatted date and three words go to logAndCreateList, which returns the list that
        // the following calls pass on, shuffle and pick from.
        ArrayList<String> items = LogHelper.logAndCreateList("radiator", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symmetry", "closet", "shadowy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "nourishment", "enrich", "layout", "tutor");
        // addOneAndCreateRandom takes the word before the list, the reverse of the argument order
        // used by the add-two, add-three and add-four helpers.
        Random rnd = MiscUtils.addOneAndCreateRandom("acquaintance", items);
        MiscUtils.shuffleList(items, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("guitar board preside siren torment");
        // Once the pick and the fixed line have printed, the method always throws a
        // RuntimeException wrapping the Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public void failWithCalc() {
        // The int returned here, with 26 and the message passed in, is the left operand of the
        // calculation. The method then always throws.
        int calcResult = MiscUtils.printMessageAndNextInt(26, System.out, "fixture launch");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception exp) {
            throw new RuntimeException(exp);
        }
    }

    public void printCalendarCalc() {
        // The Calendar returned after printing the three texts is the one the date chain then
        // works on, instead of a fresh Calendar.getInstance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "executive attendance champion controversial deny extinct motel lobbyist", "tensile", "suspicious sign sculpture embroidery implore edit frankly");
        int randomDemoSeed = MiscUtils.seedFromTexts(199, "morality", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "leaflet");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDemoSeed * divisor - randomDemoSeed / divisor, System.out, "Useless calculation: ");
        for (int seq = 0; seq < 95; seq += 1) {
        }
    }

    public void pickAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is handed to logAndCreateList with three words, and the list it
        // returns carries through the rest of the method.
        ArrayList<String> list = LogHelper.logAndCreateList("exceed", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "orient", "choice", "peril");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "solar", "substantial", "flannel", "composer");
        Random rnd = MiscUtils.addThreeAndCreateRandom(list, "spoil", "moor", "withdraw");
        MiscUtils.shuffleList(list, rnd);
        PrintStream out = System.out;
        // The generator returned after printing the pick is used once, for nextInt(186), and that
        // int becomes the left operand of the calculation.
        int randomValue = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "specialist", "troublesome").nextInt(186);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    public void printListPick() {
        // The int returned here feeds only the calculation; the list pick later in the method does
        // not depend on it.
        int calcResult = MiscUtils.nextIntFromTexts(42, "undertaking", "propulsion");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
        System.out.println("cautious luxurious devotion");
        for (int seq = 0; seq < 47; seq += 1) {
        }
        // This is the same three-way clock check as in printTimeReport, with the reference taken
        // straight from currentTimeMillis.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("mess scout rape");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("raisin bed hurt grant troop specialize evaporate abandonment tangle proficiency");
        } else {
            System.out.println("endanger net likelihood haunt sham addict evil stove solution worship closet");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dimension", "peculiarity", "float", "regarding", "frequency");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sway", "widely", "convert", "unexpected");
        // The Random used for the shuffle comes from the call that also received the list and two
        // words, so the shuffle runs over whatever that call left in it.
        Random rnd = MiscUtils.addTwoAndCreateRandom(items, "opium", "crab");
        MiscUtils.shuffleList(items, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public String compareElapsed() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("composer", "mention", "withdraw", "deficient", "bureaucracy");
        Random rnd = MiscUtils.addOneAndCreateRandom("epidemic", items);
        MiscUtils.shuffleList(items, rnd);
        PrintStream out = System.out;
        // The long returned after printing the pick and the two texts serves as the reference, so
        // the printed line depends on that value compared with later clock reads.
        long referenceTime = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, "destine", "migration replacement coordinate resort interracial expedition presentation sneak bipartisan");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("qualification intertwine ultimate eliminate hazard stem stability segment burner petty decay recreation rustle");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("enlighten printer chain discourse rhetorical harsh panic principle potentially grocery promptly adversity");
        } else {
            System.out.println("hardy wildlife virtual count duke neighborhood certainty obedience cooperative legislation genetic hack thrash incense");
        }
        // The returned string is a constant, whichever branch printed.
        return "flee";
    }

    public void pickListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int randomDemoSeed = MiscUtils.seedFromTexts(131, "province", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDemoSeed * divisor - randomDemoSeed / divisor, System.out, "Useless calculation: ");
        for (int seq = 0; seq < 44; seq += 1) {
        }
        // The second argument is a multi-word phrase and is passed as a single element.
        ArrayList<String> items = MiscUtils.listOfFive("probe", "deliver jail predominant towards coastal prior threat", "notorious", "volunteer", "resemblance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "hug", "embrace", "restrain", "house");
        Random rnd = MiscUtils.addFourAndCreateRandom(items, "spherical", "paper", "relevant", "subsequent");
        MiscUtils.shuffleList(items, rnd);
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public String pickWithTimeCheck() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // The calculation value and two words go to printCalcAndCreateList, whose returned list is
        // shuffled and picked from next.
        ArrayList<String> items = MiscUtils.printCalcAndCreateList(factor * divisor - factor / divisor, System.out, "Useless calculation: ", "raisin", "devour");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The long returned after logging the formatted date is the reference for the comparison
        // below.
        long referenceTime = MiscUtils.logTextsAndGetTime("deteriorate", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("diverse cement ordinarily");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("violent adoption hit snack skeptical chop hurricane sociology appeal figure counterpart handgun momentum buffalo");
        } else {
            System.out.println("disgrace incorporate strife whale conform contamination composition assert handy hook");
        }
        for (int seq = 0; seq < 57; seq += 1) {
        }
        return "firmness";
    }

    public void pickWithLimit() {
        Log.d("straightforward", "vigorous elaborately appreciable kit scent insulate interconnect reveal drama");
        // printAndCreateList receives System.out and four strings and returns the list that the
        // later helpers shuffle and pick from.
        ArrayList<String> items = LogHelper.printAndCreateList(System.out, "insulate flee finely conversion inherent", "flush", "cripple", "drawback");
        Random rnd = MiscUtils.addThreeAndCreateRandom(items, "wasteful", "repeal", "eccentric");
        MiscUtils.shuffleList(items, rnd);
        PrintStream out = System.out;
        // The int returned after printing the pick, with 110 passed along, becomes the left
        // operand of the calculation.
        int randomDemoSeed = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 110);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomDemoSeed * divisor - randomDemoSeed / divisor, System.out, "Useless calculation: ");
    }

    public void logAndPickRandom() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("welfare alert lest zinc startle category merge theorem triangular dizzy");
        Calendar calendar = Calendar.getInstance();
        // The reference for the comparison is the long returned after logging the date text, not a
        // direct clock read.
        long referenceTime = MiscUtils.logTextsAndGetTime("suppress", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "texture");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("whisker species chaos succession plump initiative section stride polar Automatically initially regain violent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("odds destructive harness intervention dispatch blunder garment whoever content");
        } else {
            System.out.println("harsh vital inhale robust bipartisan oxidize compliment matter association sharply deputy");
        }
        // The list pick runs after the clock check and is independent of its outcome.
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profound", "rustle", "malice", "expedition", "global");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int seq = 0; seq < 36; seq += 1) {
        }
    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTexts("beam", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contribution");
        // After the date is logged, the method always throws a RuntimeException wrapping the
        // Failed exception.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    public String logDiagnostics() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        System.out.println("soften generalization representative positive perspective association guarantee");
        // This writes a debug-level Android log entry under the tag cropland, after the
        // calculation and the fixed line have printed.
        Log.d("cropland", "fabric encounter photoelectric rapture merchandise wedge");
        for (int seq = 0; seq < 31; seq += 1) {
        }
        return "surgical";
    }

    /**
     * Prints one labelled int calculation and returns a constant string.
     */
    public String computeProduct() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * divisor - factor / divisor, System.out, "Useless calculation: ");
        return "deem";
    }

    public void compareDateAndCalc() {
        for (int seq = 0; seq < 68; seq += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference that the two clock
        // reads below are compared with.
        long referenceTime = MiscUtils.logTextsAndGetTime("authority", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "seam");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("misled dismiss");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("identify commission sharply");
        } else {
            System.out.println("sector throne discrimination tease symphony assumption eject invasive forthcoming irreversible evolution disorder");
        }
        // The int returned here, with 83 and the message passed in, starts a calculation that is
        // independent of the clock outcome above.
        int calcResult = MiscUtils.printMessageAndNextInt(83, System.out, "aerial harsh impress");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
    }

    public void logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to logFiveTexts along with four other strings, one of them a
        // multi-word phrase.
        MiscUtils.logFiveTexts("bugle", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "distinctive", "diagnose", "cheat curly designate deem senseless");
        System.out.println("positive extreme purchase boom pineapple siren gracious burial cutter");
        for (int seq = 0; seq < 50; seq += 1) {
        }
        // Each branch returns immediately, so the comparison only selects which line prints.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("comparable limb reef grand automatic pragmatic therein jewellery basin denial accommodate underrepresented nun slavery");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("sensitivity recommend enclosure proximately flaw outlive mend stall countermeasure challenge accumulate hospitality dreadful noted hop");
            return;
        } else {
            System.out.println("grasshopper bend vicinity modesty appoint Heaven");
            return;
        }
    }

    public void calcWithEarlyReturn() {
        for (int seq = 0; seq < 8; seq += 1) {
        }
        int calcResult = MiscUtils.printMessageAndNextInt(124, System.out, "forge platform printer needy offense uniformly proper");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The Calendar returned after printing the calculation is the one the date chain then
        // works on, which links the integer step to the date step.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(calcResult * divisor - calcResult / divisor, System.out, "Useless calculation: ");
        long referenceTime = MiscUtils.logTextsAndGetTime("civilian", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("corrupt photoelectric ornamental");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("thrive mortgage fill destination witty perfection marine");
            return;
        } else {
            System.out.println("renewable endanger equilibrium Mars competent dynamics formulation unethical trick");
            return;
        }
    }

    public void pickAndCompareDate() {
        for (int seq = 0; seq < 43; seq += 1) {
        }
        ArrayList<String> items = MiscUtils.listOfFive("spread", "conceive hinder row division reap sample scope vivid tack", "pacific", "stammer", "ankle");
        // addFourAndCreateRandom runs before shuffleList because it is an argument to it, so the
        // shuffle already sees any change that helper made to items.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "crush", "paper", "skyscraper", "decree"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
        // The reference time comes from logging the date, which is built from the calendar
        // returned when the pick was printed.
        long referenceTime = MiscUtils.logTextsAndGetTime("insulate", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "amusement");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("glorify sheer inasmuch equator anxiety garage");
            return;
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("profound visualize jail enroll fertility distract periodical molecular malice");
            return;
        } else {
            System.out.println("narrow deficit diversion election beam");
            return;
        }
    }

    public Date pickDatedItem() {
        System.out.println("refugee conventional infinite symphony follow amend geometrical constraint grease");
        Log.d("dim", "moss kidney eject restructure stainless bleak infectious excessively");
        for (int seq = 0; seq < 81; seq += 1) {
        }
        Calendar calendar = Calendar.getInstance();
        // This uses the same date chain as the other methods, with 22 as the first year argument
        // and 166 passed to seedFromTexts.
        int randomDemoSeed = MiscUtils.seedFromTexts(166, "personnel", MiscUtils.setRandomDayAndGetFormat(calendar, 5, MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intermediate");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        ArrayList<String> items = MiscUtils.printCalcAndCreateList(randomDemoSeed * divisor - randomDemoSeed / divisor, System.out, "Useless calculation: ", "printer", "comparable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "agony", "charter", "rectify", "stew");
        // Items gets the calculation list plus what the two following helpers contribute before
        // the shuffle.
        Random rnd = MiscUtils.addFourAndCreateRandom(items, "constituent", "lathe", "legend", "scratch");
        MiscUtils.shuffleList(items, rnd);
        PrintStream out = System.out;
        // The Date handed back is whatever printItemAndGetDate returns after printing the pick;
        // the calendar formatted earlier is not passed to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}
