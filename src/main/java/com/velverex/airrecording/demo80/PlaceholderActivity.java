/*
 * Sets an Android layout when the activity is created and otherwise holds many independent public
 * methods, none of which onCreate or any other method here calls. The other methods mix a few
 * recurring steps in varying order: format a Calendar, altered by nested MiscUtils calls, as a
 * yyyy-MM-dd string; build and grow an ArrayList of words, shuffle it and print one element;
 * combine two ints as a*b - a/b and print the result; or compare a clock reading with
 * System.currentTimeMillis() to choose one of three fixed messages. There are no fields, so the
 * methods share no state and need no call order. Every Calendar, list and Random is held in a
 * local variable. Several methods end by wrapping a checked Exception in a RuntimeException, and
 * the static ones never read their String[] argument.
 */
package com.velverex.airrecording.demo80;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.SimpleDateFormat;

// Shows its layout; the other methods only print and log filler output.
public class PlaceholderActivity extends Activity {

    /**
     * Builds a date string from a Calendar changed by three nested helper calls and hands it to
     * logAndGetTime. The long that comes back is then compared with the current clock to pick one
     * of three messages. Then it logs under tag "Mars" and prints two more lines; args is never
     * read.
     */
    public static void checkDateAndPrint(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java runs a nested call before the call that receives its result, so the order here is
        // setRandomYear, then setRandomMonth, then setRandomDayAndGetFormat. All three receive the
        // same calendar object, so each can see the others' changes. The literals 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DATE, the constants later methods pass by name in the same
        // slots. calendar.getTime() is read only after the format object is returned, so the
        // printed date reflects every change the helpers made. The pattern yields text like
        // "1995-04-17".
        String date_string = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of three arguments. Only the long that comes back matters
        // below, as the value the clock is compared with.
        long timeInMillis = MiscUtils.logAndGetTime("Jesus", date_string, "degrade");
        // Each condition makes a fresh currentTimeMillis() call, so the else-if compares against a
        // later reading than the if. Which branch runs depends on how the helper's value relates
        // to "now": earlier, the same millisecond, or later.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("indiscriminately optimum burial ignite");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("mischief elbow mend ponder measure blouse");
        } else {
            System.out.println("displace economics robbery outlaw thoughtless suicide enroll clip disappear immersive streamline");
        }
        Log.d("Mars", "profound consequent assault sequence bribe contrary prevail largely presentation momentum");
        // The condition 0 < 42 holds on entry and the body breaks at once, so the loop finishes
        // after its first check with no effect. mfor exists only inside the loop header.
        for (int mfor = 0; (mfor < 42); ) { break; }
        System.out.println("check indignation recreation presentation available fell pitch urge");
        System.out.println("confidential accessory directory uniformly randomly");
    }

    /**
     * Prints one randomly chosen word from a list that two helpers fill, then prints a fixed line;
     * args is unused.
     */
    public static void pickRandomItem(String[] args) {
        // Declared outside the loop, so it is still 0 after the loop, because the immediate break
        // skips any update.
        int mfor = 0;
        for (; (mfor < 72); ) {
            break;
        }
        // ddbbd receives five words, and the ArrayList it returns is the list that every later
        // step of this method grows, shuffles and samples.
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initiative", "eccentric", "author", "democracy", "navigate");
        // addFourAndRandom is evaluated before shuffleList starts, so anything it does to
        // arrayList with the four extra words happens before the shuffle. Its return value fills
        // the slot that other methods fill with new Random(), so it decides the shuffle order.
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourAndRandom(arrayList, "extend", "finely", "resident", "formula"));
        PrintStream printStream = System.out;
        // pickRandom gets its own new Random, separate from the shuffle's generator, so the pick
        // does not follow from the shuffle. Its result is cast to String, which requires the
        // chosen element to be a String. cbccdadacb receives the "Random item from list: " prefix,
        // the chosen word and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("indicative derivation opium metallurgy unpaid sensitivity");
    }

    /**
     * Makes a four-word list, shuffles it with a fresh Random, prints one randomly picked element
     * with the usual prefix, then prints a fixed line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList<String> arrayList = MiscUtils.makeList4("mistress", "conclusive", "lack", "axis");
        // The shuffle and the later pick use two separate Random instances, each seeded
        // independently by its constructor.
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("flock philosopher formulation questionable expedition alternatively terrify collapse forge ambitious");
    }

    /**
     * Turns a generated date string into an int through logAndRandomInt, mixes it with a second
     * int, prints the result, then runs the three-way clock check and prints a few fixed lines.
     */
    public static void runDateAndCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string feeds logAndRandomInt together with the bound-like literal 72 and two
        // words. The int it returns becomes the first factor of the calculation below.
        int randomInt = MiscUtils.logAndRandomInt(72, "aggravate", randomDate, "jealousy");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // Integer arithmetic only: a*b minus the truncated quotient a/b. For example, 7 and 4 give
        // 28 - 1 = 27. If randomNum is 0, Java's integer division throws ArithmeticException
        // before anything is printed.
        int calculationResult = randomInt * randomNum - randomInt / randomNum;
        // Declared outside the loop and never changed by it, because the loop breaks on its first
        // pass.
        int iter = 0;
        // caabbacacc is given the computed value, the output stream and the label, in that order;
        // its name is used as it stands.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        for (; ( iter < 99); ) { break; }
        // currentTime is read before the condition's own call to the clock. The condition's
        // reading is therefore never earlier unless the wall clock is set back between the two
        // calls. Equal readings mean both calls fell in the same millisecond.
        long currentTime = System.currentTimeMillis();
        // The three outcomes are: clock moved backwards, both readings in the same millisecond, or
        // at least one millisecond passed (the usual case on a slow path). Exactly one message
        // prints.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("moor render subsidy encourage accurate insufficient denationalize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ultraviolet weave skip vigorous extreme trap wither paragraph stagger plot");
        } else {
            System.out.println("obesity witty shorten resent robbery datum");
        }
        Log.d("memorize", "champion petty engage generate resume dishonest");
        System.out.println("shove inferior equilibrium restructure boast enlighten incorporate formidable exile");
        System.out.println("shrug develop");
    }

    /**
     * Logs a fixed line, builds a word list seeded with a generated date string, prints one
     * shuffled and randomly picked entry, then prints a two-int calculation and a closing line.
     */
    public static void pickRandomAndCalculate(String[] args) {
        Log.d("disarm", "terrace overestimate wink sweetness transmission scandal dispensable");
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // LogHelper.logAndMakeList takes the date string among its five arguments. The list it
        // returns is grown by addFourAndRandom before the shuffle on the next line.
        ArrayList<String> arrayList = LogHelper.logAndMakeList("hardship", randomDate, "propaganda", "principally", "headquarters");
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourAndRandom(arrayList, "robbery", "hail", "nought", "agonize"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        // iter is declared only to drive the loop below, which breaks at once and leaves it at 0.
        int iter = 0;
        for (; (iter < 80); ) {
            break;
        }
        // Two independent values from dbdbcaa with arguments 151 and 46. The first is the dividend
        // and the second the divisor in the expression two lines down.
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // For example, 100 and 30 give 3000 - 3 = 2997, since 100/30 truncates to 3.
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("net superstition jealousy charge flock");
    }

    /**
     * Prints a two-int calculation, runs the three-way clock check, then logs a generated
     * yyyy-MM-dd date through LogHelper.logDateMessage.
     */
    public static void showCalculationAndDate(String[] args) {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        // printAndLog takes the value and stream first, then the "Useless calculation: " label and
        // two extra strings.
        MiscUtils.printAndLog(calculationResult, System.out, "Useless calculation: ", "predominantly", "obedient cable hydrocarbon geographical generalization circular dry nose");
        int whileVar = 0;
        // The loop exits on its first check via break, so whileVar stays 0 and no repetition
        // happens despite the bound of 73.
        for (; ( whileVar < 73); ) {
            break;
        }
        // Sampled before the comparisons; see the reasoning on the same check in
        // runDateAndCalculation for why the else branch is the usual outcome.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave feasibility courageous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toss yacht firmness hike rational diet spatial cognitive enrollment disservice casualty detain regulation compact available");
        } else {
            System.out.println("bemoan corrupt prescription amplitude instantaneous");
        }
        // A new Calendar starts at the current moment; the nested helpers then alter it before
        // getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the middle of three arguments to logDateMessage; nothing is
        // returned or kept.
        LogHelper.logDateMessage("infectious", randomDate, "affection");
        System.out.println("perplex pave poetry shade refreshing interact");
    }

    /**
     * Runs the three-way clock check, logs a fixed message under tag "receipt", then logs a
     * generated date through logDateMessage and prints a closing line.
     */
    public static void showTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("denote steady hesitate handout coach drastically");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("urbanization equivalent develop philosophy extraction clause compliment blunder enhance jean");
        } else {
            System.out.println("moss refrain initiative philosophy deficiency attendance program grease stall aerial biography alternatively float position theme");
        }
        // whileVar is scoped to the loop header, so it cannot clash with any later local of the
        // same name.
        for (int whileVar = 0; (whileVar < 68); ) {
            break;
        }
        String message = "flavour convert reveal sign";
        Log.d("receipt", message);
        // The calendar passes through the same nested setRandomYear, setRandomMonth,
        // setRandomDayAndGetFormat chain as elsewhere, this time with 13 as the first argument to
        // setRandomYear.
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("lawn", randomDate, "pilgrim");
        System.out.println("exceed aid resist");
    }

    /**
     * Prints a fixed line, then turns a generated date into an int via logAndRandomInt and prints
     * that int combined with a second one.
     */
    public static void showCalculationMessage(String[] args) {
        System.out.println("emerge desert eyewitness diagnose grind illuminate intriguing dust periodic formidable");
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int randomInt = MiscUtils.logAndRandomInt(20, "magnify", randomDate, "insurer");
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // With randomInt 15 and randomNum 4 the result is 60 - 3 = 57, because 15/4 truncates to
        // 3.
        int calculationResult = randomInt * randomNum - randomInt / randomNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("unbiased endanger erroneous combination");
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces after printing a calculation. The
     * random date and logged values only lead up to that call, and no instance state is read.
     */
    public Date computeRandomDate() {
        for (int iter = 0; (iter < 66); ) {
            break;
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // nextInt(164) is called on the object logAndGetRandom returns. That helper also receives
        // the date string and three more strings, so its logging happens before the number is
        // drawn.
        int randomNum = LogHelper.logAndGetRandom("diplomatic", randomDate, "precede", "abstract", "manipulate whereby").nextInt(164);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        // The returned Date comes straight from printAndDate. Callers get no value derived here
        // other than what that helper builds.
        return LogHelper.printAndDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Picks and prints one word from a list built and extended by several helpers, prints a fixed
     * line, then always throws.
     */
    public void pickAndFail() {
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("lever", "grand regime superstition pluck", "scholarship", "cherish", "infectious");
        // ccacabcb runs on the list before the shuffle, so any words it adds take part in the
        // shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "frontier", "fresh", "lever", "inherent");
        // addAndRandom takes the extra word first and the list second, the reverse of
        // addFourAndRandom's argument order. Its return value is used as the shuffle's Random.
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndRandom("quota", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("suitcase liberation overlap carpentry lawsuit boom observation theft environmental faultless");
        // The checked Exception is thrown and caught at once and then wrapped, so every call ends
        // with a RuntimeException whose cause carries the message "Failed". Because the exception
        // is unchecked, the method needs no throws clause, and callers are not forced to handle
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment new Date() runs; the loop before it breaks on its first check
     * and changes nothing.
     */
    public Date currentDate() {
        int iter = 0;
        for (; iter < 15; ) {
            break;
        }
        return new Date();
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printGreeting() {
        System.out.println("politics fly distinguish recruit");
    }

    /**
     * Logs a fixed message and a generated date, prints a calculation and uses the long
     * printAndTime returns for the three-way clock check. Finally it prints a random pick from a
     * three-word list.
     */
    public void logAndPickItem() {
        String message = "overseas nourishment attorney deteriorate crisp pasture";
        Log.d("sensation", message);
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("responsible", randomDate, "colonist");
        int iter = 0;
        for (; (iter < 29); ) {
            break;
        }
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        // printAndTime prints the calculation with its label and returns the long that the
        // following branch compares with the clock.
        long timeInMillis = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("kidnap");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("accountant hose productivity relevant slide incidence");
        } else {
            System.out.println("drama dare obligation competent cape installment concrete reserved");
        }
        // makeList3 takes three words. The list is shuffled and sampled with two separate Random
        // instances, as in pickRandomWord.
        ArrayList<String> arrayList = MiscUtils.makeList3("disastrous", "orient", "hum");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Logs "bushel" under tag "systematically" and prints one line; the trailing loop breaks on
     * its first check and has no effect.
     */
    public void logMessage() {
        String message = "bushel";
        Log.d("systematically", message);
        System.out.println("battle toss disservice viscous alleviate perimeter abandonment prolonged embody interface");
        int iter = 0;
        for (; iter < 80; ) {
            break;
        }
    }

    /**
     * Runs the three-way clock check, then logs a generated yyyy-MM-dd date through
     * logDateMessage. No value is kept or returned.
     */
    public void checkTimeAndRecord() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validity resort fluctuate tropic exemplify absorption fighter burglar postulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation capital pregnant implement astronomy battle coordination axis complement veil regain");
        } else {
            System.out.println("portion blouse transform govern pursue erroneous");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("quicken", randomDate, "regarding");
    }

    /**
     * Prints a calculation, compares the clock with the long from LogHelper.printAndGetTime and
     * logs a generated date. Then it always ends by throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void checkTimeThenFail() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        // printAndGetTime writes to System.out and receives three strings. Its long result
        // replaces the local clock reading used in other methods' checks.
        long timeInMillis = LogHelper.printAndGetTime(System.out, "descendant merit imminent between snail finely energetic shrill resident", "substantial", "activate");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("overwhelm legislation faculty perpetual");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("stain regulation blush combination poll vicious vector infect romantic indulge arouse suppress literary vicinity");
        } else {
            System.out.println("schedule landmark superficial hospitality mosque neglect perpetual dust cite limestone preindustrial slight");
        }
        Calendar calendar = Calendar.getInstance();
        String randomDate = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("astronomical", randomDate, "systematically");
        // The throw, catch and rethrow mean the method never returns normally; everything above it
        // runs first, so its output appears before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the clock check, then returns the constant
     * "negotiate" whichever branch ran.
     */
    public String reportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ridiculous gap lattice transaction uphold episode dismiss ultraviolet gallery consistent sensor whilst");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("forthcoming conclusive recognition chronically distinct prevailing dine");
        } else {
            System.out.println("discourse fabricate ingenuity rear blaze");
        }
        return "negotiate";
    }

    /**
     * Prints a random pick from a list built by ddbbd and grown by addAndRandom. It returns the
     * Date produced by LogHelper.printAndNewDate, not anything derived from the picked word.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conqueror", "exertion", "immigration", "survival", "resign");
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndRandom("deafen", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        return LogHelper.printAndNewDate(System.out, "incidence consumer between");
    }

    /**
     * Prints one randomly chosen entry from a four-word list after shuffling it; the shuffle and
     * the pick use separate Random instances.
     */
    public void pickAndPrint() {
        ArrayList<String> arrayList = MiscUtils.makeList4("underfunded", "insulator", "markedly", "solar");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints "decidedly", runs the three-way clock check, then prints a random pick from a
     * five-word list extended by addAndRandom.
     */
    public void pickRandomAndCheckTime() {
        for (int indexvar = 0; (indexvar < 75); ) {
            break;
        }
        System.out.println("decidedly");
        long nowMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("bitterness catalogue implement regarding concrete");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("liability directory");
        } else {
            System.out.println("elemental prestige crucial refinery notion denounce constraint track innumerable prestige renewable reverse periodic magnetism");
        }
        // A separate ddbbd call with different words builds the list here, so nothing carries over
        // between methods that use ddbbd.
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sorrowful", "battery", "salute", "offense", "evolution");
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndRandom("merchandise", arrayList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The only lifecycle method. Android requires super.onCreate to be called, and calling it
     * first lets the base Activity set up its state before the layout is attached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the activity's content view; savedInstanceState is
        // used only by super.onCreate.
        setContentView(R.layout.velverex_com_velverex_airrecording_ylknplb37_activity_dovzkd3);
    }

    /**
     * Prints a random word from a list grown by two helpers, logs it, prints a calculation whose
     * first factor comes from printAndRandom, and picks a clock message using the long from
     * printAndTime.
     */
    public void checkTimeAndPrintItem() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("urge", "fair", "adversely", "charge", "oval");
        // ccacabcb adds its effect before addTwoAndRandom on the next line, so both helpers have
        // worked on the list by the time it is shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "detain", "mechanism", "headquarters", "intuitive");
        MiscUtils.shuffleList(arrayList, MiscUtils.addTwoAndRandom(arrayList, "basement", "challenge"));
        PrintStream printStream = System.out;
        // appendPrintAndLog takes the prefix, the picked word and the stream like cbccdadacb, plus
        // a tag and a message, so the pick is also sent to the log.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "hurl",
                "nightmare strike paragraph contaminate kidnap frighten consultancy");
        // printAndRandom prints the given text and supplies the int used as the first factor
        // below; 56 is passed through as given.
        int randomNum = MiscUtils.printAndRandom(56, System.out, "preindustrial execution decisive dissolve mint convey infinity");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        long timeInMillis = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("organic biochemistry nose hip charm regularity patrol robust");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("gesture");
        } else {
            System.out.println("uproar constitute decay frightful cripple reproduce parade intonation ambient orchard formula");
        }
    }

    /**
     * Runs the three-way clock check, prints a random pick from a list made by logAndMakeList,
     * then prints a calculation whose first factor comes from printAndRandom.
     */
    public void checkTimeAndPick() {
        long nowTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimeNow) {
            System.out.println("incidence squash flight vicinity valve wither apologize");
        } else if (System.currentTimeMillis() == nowTimeNow) {
            System.out.println("essential clinic difficult superiority equation reckless mast accurate row halve");
        } else {
            System.out.println("mystery pipe impulse pirate integrate badge butt speculate segment principally collective gorilla incidence vector");
        }
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("gramophone", "suitcase prosperity sneak rigid flaw commodity expectation ignite", "coincide", "fierce", "insulate");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int randomNum = MiscUtils.printAndRandom(76, System.out, "provoke detector rascal aggressive moderately");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list with LogHelper.printAndMakeList, shuffles it, picks one entry and returns the
     * Date that appendPrintAndDate produces after printing that entry.
     */
    public Date pickRandomDate() {
        ArrayList<String> arrayList = LogHelper.printAndMakeList(System.out, "reckless float shipbuilding requisite trade-off amplitude accommodate blunder hasten", "expire", "misled", "foster");
        MiscUtils.shuffleList(arrayList, new Random());
        PrintStream printStream = System.out;
        // The pick is held in a local before the call, unlike most methods, which pass
        // pickRandom's result inline; either form evaluates pickRandom before the receiving call
        // starts.
        String selectedItem = (String) MiscUtils.pickRandom(arrayList, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), selectedItem, printStream);
    }

    /**
     * Prints a calculation and receives a Calendar back from printAndCalendar. That calendar, not
     * Calendar.getInstance(), goes through the date helpers. The result drives logAndGetMillis and
     * the clock check, and the method always returns "comprehend".
     */
    public String calculateAndCheckTime() {
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        // Because the calendar comes from the helper, the nested date calls change that returned
        // object; what it held before depends on printAndCalendar.
        Calendar calendar = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");
        String randomDateString = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is what the three-way comparison below measures against the
        // current clock.
        long timeInMillis = LogHelper.logAndGetMillis("specific", randomDateString, "innumerable", "precedent", "mute virtual formulation summon stabilize clause jealousy");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("reactor grove");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("inflation coin alien frame console oppose tuna ornamental migration speculate");
        } else {
            System.out.println("violation");
        }
        return "comprehend";
    }

    /**
     * Prints a clock-selected message and a fixed line, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void throwAfterLog() {
        long currentTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNow) {
            System.out.println("pause resemblance predict prejudice stiffness philosophy resign intermediate pronoun encourage penalty resort");
        } else if (System.currentTimeMillis() == currentTimeNow) {
            System.out.println("mosque jury aspirational vector crew manufacture abnormally proposition");
        } else {
            System.out.println("hospitality head fore rational module dynamics");
        }
        System.out.println("ventilate ambient puff wrestle philosophy peacock trap bipartisan persuasion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "nest", runs the clock check, prints a random pick from a list grown by
     * addFourAndRandom, then prints a calculation from two dbdbcaa values.
     */
    public void printCalculationAndPick() {
        System.out.println("nest");
        long currentTimeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeNow) {
            System.out.println("settlement assert devour sympathetic legend torque crab");
        } else if (System.currentTimeMillis() == currentTimeNow) {
            System.out.println("yacht beetle yolk counsel brilliant smuggle flaw vital stationery assert softness esteem hardy adaptation bugle");
        } else {
            System.out.println("ventilate stabilize cutter");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("elevation", "weave", "clinic", "support", "watchful");
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourAndRandom(arrayList, "endurance", "justified", "fixture", "agony"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int iter = 0;
        for (; (iter < 82); ) {
            break;
        }
        int randomNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With 148-bound style inputs such as 50 and 7, the result is 350 - 7 = 343, since 50/7
        // truncates to 7.
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Reaches the same three outcomes as the if/else-if/else form used elsewhere, but returns as
     * soon as one message is printed, so exactly one of the three lines appears.
     */
    public void checkTimeEarlyReturn() {
        long m = System.currentTimeMillis();
        if (System.currentTimeMillis() < m) {
            System.out.println("trend orchard rival sophisticated accord replacement sensor guesstimate cafeteria gather shuttle expertise abolition virtual amend");
            return;
        }
        // This is a separate clock call from the one in the first test, so a millisecond boundary
        // crossed between them moves the case to the final print.
        if (System.currentTimeMillis() == m) {
            System.out.println("claim");
            return;
        }
        System.out.println("yield embroidery censor imbalance turbulent forecast reflective ramble");
    }

    /**
     * Runs the clock check, builds a word list seeded with a generated date, grows it with two
     * helpers, and prints and logs one random pick. After a fixed line it always throws a wrapped
     * "Failed" exception.
     */
    public void checkTimeAndThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("workpiece locality enthusiastic Saturn bridge startle");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("emphasize");
        } else {
            System.out.println("pose overwhelm vulnerable hop frequency rattle subdue slap");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setRandomDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> arrayList = LogHelper.logAndMakeList("transaction", dateString, "formulation", "shower", "prediction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "intense", "royalty", "decisive", "politics");
        MiscUtils.shuffleList(arrayList, MiscUtils.addAndRandom("erosion", arrayList));
        PrintStream printStream = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream, "abolition",
                "incompetent quartz manuscript bacteria migrate");
        // This m lives only in the loop header and breaks at once; it has nothing to do with any
        // other m in the class, which are separate locals.
        for (int m = 0; (m < 83); ) {
            break;
        }
        System.out.println("overestimate extra tuberculosis flaw manifest warrant capacitor lofty tolerant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list grown by addThreeAndRandom, prints a calculation whose
     * first factor comes from printAndRandom, and returns the Date from LogHelper.printAndDate.
     */
    public Date pickRandomDateWithCalculation() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("outcome", "commence", "action", "hum", "revolutionize");
        MiscUtils.shuffleList(arrayList, MiscUtils.addThreeAndRandom(arrayList, "prematurely", "quote", "offensive"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), printStream);
        int randomNum = MiscUtils.printAndRandom(147, System.out, "quote boom continental");
        int randomNum2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int calculationResult = randomNum * randomNum2 - randomNum / randomNum2;
        return LogHelper.printAndDate(calculationResult, System.out, "Useless calculation: ");
    }

    /**
     * Logs a generated yyyy-MM-dd date through logDateMessage and prints one line.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // currentCalendar is a second name for the same object, not a copy, so the helpers'
        // changes show through both names and getTime() sees them.
        Calendar currentCalendar = calendar;
        String dateString = MiscUtils.setRandomDayAndGetFormat(currentCalendar, 5,
                MiscUtils.setRandomMonth(currentCalendar, 2, MiscUtils.setRandomYear(12, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(currentCalendar.getTime());
        LogHelper.logDateMessage("battery", dateString, "addict");
        System.out.println("pasture earthenware");
    }

    /**
     * Prints a clock-selected message, logs a line, runs an empty counted loop and prints a line.
     * It then logs a date built through the named-constant helper chain and prints a closing line;
     * args is unused.
     */
    public static void logDateDemo(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desperate theft premium selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("provoke doctrine thoughtless immigrant circulation");
        } else {
            System.out.println("superiority utilization");
        }
        android.util.Log.d("pacific", "concern eligible forge wither conviction strike strain tiresome sensible massive");
        // Unlike the break-style loops, this one counts i from 0 to 37, running its empty body 38
        // times with no effect.
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("perspective Roman fertility refine concern ohm cherish simplicity");
        Calendar calendar = Calendar.getInstance();
        // Same nesting rule as the numeric chain: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset, then buildDateFormat, all on one calendar. Calendar.YEAR,
        // Calendar.MONTH and Calendar.DATE name the fields that the other methods pass as 1, 2 and
        // 5.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime() is read here, after buildDateFormat has returned, so the formatted string
        // reflects all three helpers' changes.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("eternal", formattedDate, "inescapable");
        System.out.println("milky extinguish audience bruise disgrace metallic linear ohm narrow");
    }

    /**
     * Logs a line, runs the clock check, builds a word list seeded with a generated date, grows
     * and shuffles it, then prints one random entry and a closing line.
     */
    public static void shuffleAndPickItem(String[] args) {
        android.util.Log.d("jealousy", "clamp keen indicative slight shameful consistent");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("buck bait sophisticated audience");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regenerative eternal pedal grant");
        } else {
            System.out.println("length snobbish");
        }
        System.out.println("shrink presumably whereas spite");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCreateList("toxic", formattedDate, "tensile", "empirical", "gramophone");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "biodiversity", "prohibition", "youngster", "studio"));
        // No cast to String is applied here, so pickRandom's result goes straight into
        // cbccdadacb's second parameter.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("extinct anybody");
    }

    /**
     * Prints a line, runs an empty 72-pass loop and the clock check. It then builds a list from a
     * computed value, grows it with ccacabcb and addThreeAndRandom, and prints one random entry.
     */
    public static void printRandomItemWithCalc(String[] args) {
        System.out.println("boost circumstance");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deprive late incompetent conqueror pants gnaw romantic incompetent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bride decay perpendicular prestige threshold decisive considerable erect imminent skeleton terrorist howl consumption");
        } else {
            System.out.println("specific consumer concession texture stern atom");
        }
        // logAndRandom takes 97 and two strings and supplies the first factor of the calculation.
        int baseValue = MiscUtils.logAndRandom(97, "optimism", "historic fitting pronoun instructor");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        // printAndMakeList prints the computed value with its label and returns the list of words
        // that the next two helpers extend.
        ArrayList<String> list = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "apt", "barren");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abolish", "indicative", "audience", "ass");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "banquet", "barrier", "whilst"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("ruby demonstration outcome salmon underrepresented");
    }

    /**
     * Logs a line, builds a list with printAndCreateList, prints one shuffled random pick, runs an
     * empty 23-pass loop and prints a closing line.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        android.util.Log.d("mining", "initially undertake linger suppress campaign exclusive experimentation underline available massive");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "beetle questionable inhale cosmic", "stubborn", "facilitate", "ohm");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("respective impartial gnaw pirate hesitate warrant upgrade vice pattern");
    }

    /**
     * Picks a random word from a three-word list and prints it via appendPrintAndRandom. The int
     * that helper returns feeds a printed calculation, followed by the clock check.
     */
    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList3("context", "stride", "embody");
        MiscUtils.shuffleList(list, new Random());
        // The print of the picked word and the source of the first factor are one call, so the
        // word is printed before any arithmetic happens.
        int baseValue = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, 103);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // For example, baseValue 20 and randomMultiplier 6 give 120 - 3 = 117.
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        System.out.println("discern");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideally straightforward shadowy executive shrine idealism uphold moss");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("morality valve satisfactorily interconnect pragmatic stress eloquence pierce receipt bypass hush flight extreme interference head");
        } else {
            System.out.println("contaminate array catalogue endanger foundation imitate occupation");
        }
        System.out.println("exclamation pedestrian regain reinforce footnote discourse consul");
    }


    /**
     * Returns a Date taken when new Date() runs; the preceding empty 73-pass loop only uses time.
     */
    public Date currentTime() {
        for (int i = 0; i < 73; i++) {
        }
        return new Date();
    }

    /**
     * Grows a list with three helpers and prints a random pick. printRandomAndGetCalendar returns
     * the Calendar that is then given a generated date and logged. The method always finishes by
     * throwing a wrapped "Failed" exception.
     */
    public void shuffleThenThrow() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("scaffolding", "visa", "drawback", "tower", "ideally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "infect", "damn", "indignation", "bid");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("bipartisan", list));
        // The calendar here is whatever printRandomAndGetCalendar returns; the date helpers then
        // alter that object in place.
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("suspend", formattedDate, "cafeteria");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, compares its printAndTime result with the clock and prints a fixed
     * line. It returns the Date from LogHelper.logAndGetDate after logging a generated date.
     */
    public Date calcAndGetDate() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        long timeInMillis = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("bribe uproar");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("virtual authorities clap compression offence manipulate groundless shoulder filament bacterium");
        } else {
            System.out.println("prior specimen conventional nutritious notwithstanding dispensable coverage subconscious keen mall microscopic ponder track delicate");
        }
        System.out.println("workload legislation emigrate vice precision");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The Date returned to the caller comes from logAndGetDate, which also receives the
        // formatted date between two words.
        return LogHelper.logAndGetDate("endless", formattedDate, "threat");
    }

    /**
     * Logs a generated date while building a list, prints one random pick from it after shuffling,
     * then always throws a RuntimeException wrapping "Failed".
     */
    public void throwAfterShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCreateList("reject", formattedDate, "Thanksgiving", "enrich", "cripple");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line and then exactly one of three clock-selected lines, using early returns in
     * place of else branches.
     */
    public void printBranchesEarly() {
        System.out.println("forsake incidence sting intervention extend");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descendant bushel manipulate rape deficient insight hostility lace infectious prematurely cloak windmill");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleak alert locust jealousy sponsor conspicuous echo overstate grand prophecy insignificant puzzling turtle");
            return;
        }

        System.out.println("assessment intolerant pessimist ally offensive grasp sofa delegate harness slim continental");
    }

    /**
     * Shares its name with MiscUtils.buildDateFormat but returns a Date. The call inside is
     * qualified with MiscUtils, so it reaches the helper and not this method. The returned Date
     * comes from logFiveAndGetDate after the generated date is logged.
     */
    public Date buildDateFormat() {
        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        return LogHelper.logFiveAndGetDate("cumulative", formattedDate, "proposition", "convincing", "notwithstanding historic cylinder amend Thanksgiving damn scandal biography");
    }

    /**
     * Prints one clock-selected message, then returns a new Date taken after that print.
     */
    public Date currentTimeNow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resort complaint harsh property");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("finite coefficient tiresome immersive presume burden boom rigid fulfill towards prescribe conduct");
        } else {
            System.out.println("straightforward brilliant deny commerce flavor dismiss");
        }
        return new Date();
    }

    /**
     * Builds a generated yyyy-MM-dd date through the named-constant chain and logs it with
     * logDate; nothing is returned.
     */
    public void logFreshenDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("freshen", formattedDate, "terminology");
    }

    /**
     * Prints a calculation and takes the Calendar that printAndGetCalendar returns through the
     * date chain. It compares the long from logAndGetTime with the clock, then prints a random
     * pick from a list grown by two helpers.
     */
    public void compareCalendarTime() {
        for (int i = 0; i < 42; i++) {
        }
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(66);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        // The Calendar used for the date comes from this helper, so the generated date is applied
        // to that returned object.
        Calendar calendar = MiscUtils.printAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long timeInMillis = MiscUtils.logAndGetTime("impulse", formattedDate, "float");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("literal tightly implore clause gap symptom");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("trade-off");
        } else {
            System.out.println("refine throne weave accessory");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grin", "therapy", "repeal", "tropical", "algebra");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shadowy", "mechanism", "stimulate", "subsequent");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("relieved", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("obedience diagnose spatial evenly responsive snob vocabulary baffle striking");
    }

    /**
     * Logs a generated date, runs an empty 23-pass loop, logs a fixed line and prints exactly one
     * clock-selected message using early returns.
     */
    public void logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("quest", formattedDate, "provoke");
        for (int i = 0; i < 23; i++) {
        }
        android.util.Log.d("affirm", "tower comprehensive input negotiate conduct");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("abide documentary slave web presentation linear");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formerly grant pedal thrive immersive vulgar sensation enforce");
            return;
        }

        System.out.println("orient input sincerity pneumatic cautious nun worship mighty deprive garage vigorous");
    }


    /**
     * Prints one clock-selected message, logs a fixed line, then runs an empty 83-pass loop.
     */
    public void printTimeBranches() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polar expel reap intermediate global dramatically foam burglar prosperity insulate appropriation detective");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("selection inheritance");
        } else {
            System.out.println("buffalo cuckoo robbery neutron");
        }
        android.util.Log.d("waitress", "geology transition monstrous outcome watchful butt blue essential");
        for (int i = 0; i < 83; i++) {
        }
    }

    /**
     * Builds a list from a printed calculation, grows it with ccacabcb and addAndRandom, shuffles
     * it and returns the Date that printRandomAndGetDate yields after printing a random entry.
     */
    public Date pickRandomDateFromList() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "stress", "echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cropland", "untie", "whitewash", "dentist");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("clause", list));
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a calculation and a clock-selected message. The returned Date is made by new Date()
     * after both, independent of timeInMillis.
     */
    public Date currentDateWithCheck() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        long timeInMillis = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("Christ shortcut conceive replace convert tribute diversion delicate");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("delegate shareholder pension elbow implore studio destiny");
        } else {
            System.out.println("rate evaporate fatigue sociology detach appreciable");
        }
        return new Date();
    }

    /**
     * Builds a list from a printed calculation and grows it with addAndRandom. It prints a random
     * entry through appendPrintAndTime and uses that helper's long to choose one message via early
     * returns.
     */
    public void shuffleAndCompareTime() {
        int baseValue = MiscUtils.logAndRandom(149, "subordinate", "yolk bore divert sensible intent modification documentary handle");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        ArrayList<String> list = MiscUtils.printAndMakeList(computedValue, System.out, "Useless calculation: ", "float", "metropolitan");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("interface", list));
        // appendPrintAndTime both prints the pick and supplies the long for the comparison, so the
        // pick is printed before any branch runs.
        long timeInMillis = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("portray prevalence subsequent motivation urbanization strait stern insight check grin allegedly calorie radical");
            return;
        }
        if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("misfortune");
            return;
        }

        System.out.println("legislation household extraction");
    }

    /**
     * Prints and grows a word list, prints a random pick and gets a Calendar back. The date built
     * from that Calendar feeds logAndRandomInt, whose int starts a printed calculation and clock
     * check. The method always returns "unemployment".
     */
    public String logAndReturnString() {
        for (int i = 0; i < 22; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "mute hurrah microprocessor ventilate", "prey", "siren", "specialist");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("permeate", list));
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        // Arguments are evaluated left to right, so 93 and "flannel" come first, then the whole
        // date chain on calendar runs and is formatted, and only then "decree" is passed.
        int loggedValue = MiscUtils.logAndRandomInt(93, "flannel", MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "decree");
        int baseValue = loggedValue;
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        long timeInMillis = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("sting footnote");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("confidential prairie jog distinguish scout reinforce explicit block fastener echo misinterpret municipal dropout");
        } else {
            System.out.println("scarlet untiring terminal grateful capacitance harmonious fro blast practicable hound access");
        }
        // The return value is fixed and does not depend on the list, date or branch.
        return "unemployment";
    }

    /**
     * Runs the clock check and logs a generated date. It builds a list with createListWithPrint
     * and grows it with ccacabcb and addThreeAndRandom, then returns the Date from
     * printRandomAndGetDate after a random entry is printed.
     */
    public Date logAndGetDateFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distort elite mute turtle existence eccentric option propose apathy pal enhance");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion enterprise bemoan fowl reproduction immigration snobbish contradict mature");
        } else {
            System.out.println("favor massacre haunt puzzling oblige axis generous foster martyr contrary denationalize host jungle perception lessen");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("insufficient", formattedDate, "shipbuilding");
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "widen nose shrill doubtless foresee maintenance", "equilibrium", "distinctly", "miracle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "desolate", "currency", "individual", "deafen");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "virus", "check", "net"));
        return LogHelper.printRandomAndGetDate(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a single two-int calculation. For example, 40 and 9 give 360 - 4 = 356.
     */
    public void printCalculation() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-selected message, then a calculation from two dbdbcaa values with arguments
     * 184 and 168.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imitation bug");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("evenly designate ridiculous tangle symmetrical decidedly jug whoever snob automatic reinforce accrue fade trench quantity");
        } else {
            System.out.println("popularity diagnose turtle diminish substantial");
        }
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
    }

    /**
     * Builds and grows a list, prints a random pick and gets a Calendar back for the date chain.
     * The formatted date feeds logAndRandomInt, whose int starts a printed calculation, and the
     * long from printAndTime selects a clock message.
     */
    public void shuffleAndCompareCalendar() {
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "consumption", "courageous", "parachute", "undertaking");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "flaw", "prevalent"));
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        int loggedValue = MiscUtils.logAndRandomInt(130, "equator", formattedDate, "chaos");
        int baseValue = loggedValue;
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        long timeMillis = MiscUtils.printAndTime(computedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("junior competitor faultless stockbroker inferior");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("historian coordinate complication line");
        } else {
            System.out.println("pacific owl further multitude athletic crush peril trade-off blue reserve regime");
        }
    }

    /**
     * Prints a calculation whose first factor comes from logAndRandom, then always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void calcAndThrow() {
        int baseValue = MiscUtils.logAndRandom(133, "abnormally", "subtle basement massacre vector portable Buddhism complexity");
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedValue, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and takes the returned Calendar through the date chain. The formatted
     * date seeds a list that addFourAndRandom grows, and one random entry is printed, followed by
     * a fixed line and a log line.
     */
    public void calcAndLogRandom() {
        int baseValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int randomMultiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int computedValue = baseValue * randomMultiplier - baseValue / randomMultiplier;
        Calendar calendar = MiscUtils.printAndGetCalendar(computedValue, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        ArrayList<String> list = LogHelper.logDateAndCreateList("campaign", formattedDate, "smuggle", "superficial", "prediction");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "confidential", "strip", "affection", "raise"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("specific capacitor bruise float nursery submerge position claim gleam");
        android.util.Log.d("productivity", "auxiliary twist");
    }

    /**
     * Builds a list of three single words and two longer phrases, grows it with addFourAndRandom,
     * prints a random pick and logs a date built on the returned Calendar. After an empty loop and
     * a clock check, it always throws a wrapped "Failed" exception.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = LogHelper.createListWithPrint(System.out, "erroneous worldwide relevant bump longing host untie", "shrink", "bridegroom coastal qualify dividend towards", "formulate");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "nominate", "assemble", "receiver", "consumption"));
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("obscurity", formattedDate, "oppose");
        for (int i = 0; i < 86; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gigantic untreated estate refinery alongside inhale quantitative ascend qualification");
        } else {
            // Nesting the != test inside the else gives the same three outcomes as the else-if
            // chains elsewhere: backward clock first, then a later millisecond, and same
            // millisecond last.
            if (System.currentTimeMillis() != currentTimeMillis) {

                System.out.println("squeeze trend genius sweetness windy");
            }
            else {

                System.out.println("peril tutor innovation keen repel detain elliptical insufficient");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a list grown by addTwoAndRandom and logs a date built on the
     * Calendar returned by printRandomAndGetCalendar. It always returns "sift".
     */
    public String shuffleAndReturnLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("graphite", "grove", "gender", "irrational", "clutch");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "Islam", "innovation"));
        Calendar calendar = LogHelper.printRandomAndGetCalendar(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("overturn", formattedDate, "lounge");
        return "sift";
    }

    /**
     * Prints and logs a random pick from a list grown by addTwoAndRandom, runs an empty 53-pass
     * loop and the clock check, then logs a generated date and prints a closing line.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("calorie", "confidential", "imbalance", "fatigue", "detach");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "optimism", "dispatch"));
        // printRandomAndLog receives the prefix, the pick and the stream plus a tag and a message,
        // so the chosen word goes to both the console and the log.
        LogHelper.printRandomAndLog(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(list, new Random()), System.out, "endow", "nut momentary magnify shell overestimate obscurity tasteless spoil");
        for (int i = 0; i < 53; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hitherto lever atmosphere accrue barometer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment Saturn");
        } else {
            System.out.println("tangled bacon cherish");
        }
        Calendar calendar = Calendar.getInstance();
        // This calendar is a fresh Calendar.getInstance(), unrelated to the list work above; the
        // date chain alters it before getTime() is formatted.
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logDate("southwards", formattedDate, "hostage");
        System.out.println("peer regulation plague sneak assert");
    }
}
