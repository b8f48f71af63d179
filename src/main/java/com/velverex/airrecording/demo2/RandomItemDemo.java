/*
 * Builds short random selections from small fixed string lists, formats calendar dates with the
 * pattern "yyyy-MM-dd", does integer arithmetic on results of dbdbcaa_2.dbdbcaa, and writes the
 * results to System.out or Android's Log.d. The class has no fields, and no method calls another
 * method of this class, so the methods share no state and can run in any order. Inside a method,
 * data moves by nesting: an inner helper call runs first and its result becomes an argument of the
 * outer one. One list or Calendar object is passed through several helpers in turn, so any change
 * one of them makes is visible to the next. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance holds no state. The static methods need no
 * instance, and the instance methods read nothing from the instance.
 */
public class RandomItemDemo {

    /**
     * Runs a counting loop that leaves i at 43, then prints one fixed line, so the output is the
     * same on every call.
     */
    public static void printMessage(String[] args) {
        int i = 0;
        while (i < 43) {
            int temp4 = i + 1;
            i = temp4;
        }
        System.out.println("spot float lawn shorten prevalent whilst butt");
    }

    /**
     * Takes one list through add, pick, remove and pick steps. The Calendar that comes back from
     * the logging helper is then run through the date chain, and the formatted date is logged
     * between two fixed words.
     */
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> arrayList = dbdbcaa_2.ddbbd("latitude", "glory", "granite", "consolidate", "virtual");
        String closeSize2 = "metropolitan";

        // Java evaluates the argument first, so addAndRandom gets "metropolitan" and the list
        // before pickRandom runs. pickRandom then sees the list in whatever state addAndRandom
        // left it.
        String addAndRandomSize = MiscUtils.pickRandom(arrayList, MiscUtils.addAndRandom(closeSize2, arrayList));
        // Gets the same list object and the value that was just picked, so the pick that follows
        // works on the list after this call returns.
        MiscUtils.removeRandom(arrayList, addAndRandomSize);
        // If this pickRandom overload returns something other than a String, the cast throws
        // ClassCastException. The Calendar returned here is the object that the following date
        // chain reads.
        Calendar appendLogCalendarPrintSize = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        String simpleSize = "conservative";
        // Evaluation runs inside out: randomizeCalendarField runs first, its int goes to
        // setFieldAndRandomOffset, and that result goes to formatCalendarField. Because the
        // receiver is evaluated before the argument, getTime() is read only after all three calls
        // have returned, so the formatted Date reflects any change they made to the calendar.
        String mediumSize = MiscUtils.formatCalendarField(appendLogCalendarPrintSize, 5, MiscUtils.setFieldAndRandomOffset(appendLogCalendarPrintSize, 2, MiscUtils.randomizeCalendarField(32, 1970, appendLogCalendarPrintSize, 1, 12), 28, 1), "yyyy-MM-dd").format(appendLogCalendarPrintSize.getTime());
        String localSize = "regime";

        // The formatted date goes in as the middle argument, between "conservative" and "regime".
        LogHelper.logTriple(simpleSize, mediumSize, localSize);
        System.out.println("recipe blame tropic coordination");
    }

    /**
     * Combines two dbdbcaa results as a*b - a/b and prints the value with a label. For example, if
     * the calls returned 10 and 4, the result is 40 - 2 = 38.
     */
    public static void printUselessCalculation(String[] args) {
        final int temp2 = dbdbcaa_2.dbdbcaa(183);
        final int temp3 = 179;
        int temp4 = dbdbcaa_2.dbdbcaa(temp3);
        // int multiplication wraps around silently if the product goes past Integer.MAX_VALUE.
        final int subtract5 = temp2 * temp4;
        // Integer division truncates toward zero, so 10 / 4 gives 2. If dbdbcaa(179) returns 0,
        // this line throws ArithmeticException and nothing is printed.
        int temp = temp2 / temp4;
        final int subtract = subtract5 - temp;
        // This class must be written with its full name because a different class with the simple
        // name dbdbcaa_2 is already imported from another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtract, System.out, "Useless calculation: ");
        System.out.println("bait disengagement alphabetical perish");
    }

    /**
     * Computes the same a*b - a/b shape as the method above, in a single expression.
     */
    public static void printCalculationNoise(String[] args) {
        final int temp2 = dbdbcaa_2.dbdbcaa(73);
        final int temp3 = dbdbcaa_2.dbdbcaa(195);

        // Multiplication and division bind tighter than subtraction, so this equals (temp2*temp3)
        // - (temp2/temp3). If temp3 is 0, it throws ArithmeticException.
        final int subtract = temp2 * temp3 - temp2 / temp3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtract, System.out, "Useless calculation: ");
        System.out.println("ingenuity bore cluster hurl");
    }

    /**
     * Prints one of three clock messages, builds a list, extends it and removes from it, then
     * returns the Date produced by the logging helper for the last random pick.
     */
    public Date randomItemDate() {
        long raw = System.currentTimeMillis();
        // The second clock read normally equals or exceeds raw. It is smaller only if the wall
        // clock was set back between the two reads. It is equal when both reads fall in the same
        // millisecond. Any other case takes the last branch.
        if (System.currentTimeMillis() < raw) {
            System.out.println("alternative skyscraper overestimate view momentum grip crash restructure amusement reel boost positively clause pickle convey");
        } else {
            if (System.currentTimeMillis() == raw) {
                System.out.println("coefficient overtake photography blacksmith acquaintance accord cheat humorous feel");
            } else {
                System.out.println("heighten receipt majority appropriation prophet vulgar merciful conscientious readjust tempting peril intellect");
            }
        }

        String tolerantTemp = "analogue";
        String esferaTemp = "shorten jury trifle encounter velocity through linger threaten idleness eliminate";
        // The long multi-word string is passed as one list argument, not split into words.
        ArrayList<String> selectedFourOptions = MiscUtils.logAndMakeList(tolerantTemp, esferaTemp, "deteriorate", "empirical", "designate");
        String idTemp = "restrain";
        String relatedItem = "momentum";
        String indextTempString = "fulfill";
        String newsTempString = "subordinate";
        // addFourAndRandom runs first with four more fixed words and the same list, and its result
        // goes to pickRandom.
        String indextTemp = MiscUtils.pickRandom(selectedFourOptions, MiscUtils.addFourAndRandom(selectedFourOptions, idTemp, relatedItem, indextTempString, newsTempString));
        MiscUtils.removeRandom(selectedFourOptions, indextTemp);
        // The caller gets whatever Date logAndReturnDate produces; this method does no further
        // work on it.
        Date logAndReturnDateKingdomSize = LogHelper.logAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selectedFourOptions, new Random()), System.out);
        return logAndReturnDateKingdomSize;
    }

    /**
     * Runs the calendar chain on a fresh Calendar and logs the formatted date. It then returns a
     * new Date created at the end, so the returned value is the current time and does not come
     * from calendarLocal.
     */
    public Date logCurrentDate() {
        Calendar calendarLocal = Calendar.getInstance();
        // The int that randomizeCalendarField returns is used only as the third argument of
        // setFieldAndRandomOffset on the next line.
        int raw = MiscUtils.randomizeCalendarField(25, 1970, calendarLocal, 1, 12);
        // Because getTime() is evaluated after formatCalendarField returns, the string shows the
        // calendar as both earlier helper calls left it.
        String formattedDate = MiscUtils.formatCalendarField(calendarLocal, 5, MiscUtils.setFieldAndRandomOffset(calendarLocal, 2, raw, 28, 1), "yyyy-MM-dd").format(calendarLocal.getTime());
        String blurbGlobal = "religion";
        String prepareGlobal = "nice";
        LogHelper.logTriple(blurbGlobal, formattedDate, prepareGlobal);
        int i = 0;
        while (i < 55) {
            int temp4 = i + 1;
            i = temp4;
        }
        // Created after the loop, so it carries the moment of return, not the date that was
        // formatted above.
        Date temp2 = new Date();
        return temp2;
    }

    /**
     * Never returns normally: after printing and looping, it always throws a RuntimeException.
     */
    public void throwFailure() {
        System.out.println("length persist inferior");
        int i = 0;
        while (i < 8) {
            int temp = i + 1;
            i = temp;
        }
        try {
            // The checked Exception is caught at once and rethrown as an unchecked
            // RuntimeException, so the method needs no throws clause. Callers can reach the
            // message "Failed" through getCause().
            throw new Exception("Failed");
        } catch(Exception errorSize) {
            throw new RuntimeException(errorSize);
        }
    }

    /**
     * Builds a list through the logging helper, extends it twice and removes one entry, prints a
     * random pick, then prints one of three messages by comparing the clock with the long the
     * print helper returned.
     */
    public void printRandomItemStatus() {
        ArrayList<String> biddenGlobal = LogHelper.makeListWithLog(System.out, "conception enterprise grant transmit", "contrary", "specialist", "controversy");
        // ccacabcb gets the list together with four more fixed words.
        dbdbcaa_2.ccacabcb(biddenGlobal, "flat", "mistress", "basement", "peculiar");
        // addThree runs before removeRandom, and its result is what removeRandom gets as its
        // second argument.
        MiscUtils.removeRandom(biddenGlobal, MiscUtils.addThree(biddenGlobal, "bazaar", "fiscal", "capability"));
        long printTimeGlobalAndReturn = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(biddenGlobal, new Random()), System.out);
        // Takes the first branch only when the value returned by appendPrintAndTime is later than
        // the current clock, and the second only when the two are equal.
        if (System.currentTimeMillis() < printTimeGlobalAndReturn) {
            System.out.println("printer triumphant yearn unpaid blush profitable support nun disgrace mirror");
        } else {
            if (System.currentTimeMillis() == printTimeGlobalAndReturn) {
                System.out.println("handbook shoulder mount tribute");
            } else {
                System.out.println("preindustrial identify debris influence ample denial assault deforestation monarch installment");
            }
        }
    }

    /**
     * Computes a*b - a/b from two dbdbcaa results and uses that number to start the list. The list
     * is extended, and one entry is picked and removed. The method returns the Date that comes
     * with the final random pick.
     */
    public Date pickRandomDateItem() {
        final int multiplyOffCharacter = dbdbcaa_2.dbdbcaa(145);
        final int reducePopulation = dbdbcaa_2.dbdbcaa(177);

        // For example, results of 6 and 4 give 24 - 1 = 23. A second result of 0 throws
        // ArithmeticException before any list exists.
        final int reduceClientListSize = multiplyOffCharacter * reducePopulation - multiplyOffCharacter / reducePopulation;
        // The computed int, the output stream and the label go in together with two starting
        // words, and the returned list becomes the working list for every later step.
        ArrayList<String> retainCard = MiscUtils.printAndMakeList(reduceClientListSize, System.out, "Useless calculation: ", "cropland", "jug");
        String route2 = "divine";
        String filterCriteria = "gap";
        String domesticConduit = "horn";
        String splitUrbanArea = "sociology";
        String carbonConduit = "subsidiary";
        // Gets four of the five local words. "subsidiary" is held back for the addAndRandom call
        // that follows.
        dbdbcaa_2.ccacabcb(retainCard, route2, filterCriteria, domesticConduit, splitUrbanArea);
        // addAndRandom runs before pickRandom on the same list, so the pick can include whatever
        // it added.
        String addNewsClientListSize = MiscUtils.pickRandom(retainCard, MiscUtils.addAndRandom(carbonConduit, retainCard));
        MiscUtils.removeRandom(retainCard, addNewsClientListSize);
        // The final pick uses a new Random, independent of the one behind the earlier pick.
        Date removeRandomListSize = LogHelper.logAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(retainCard, new Random()), System.out);
        return removeRandomListSize;
    }

    /**
     * Always returns "sight". The logging, date formatting, arithmetic and list pick before the
     * return do not change that value.
     */
    public String logRandomSelection() {
        String tempLog = "validity";
        String tempDigitString = "baffle";
        String tempReportString = "promptly";
        String tempColumnString = "bitterness";
        String tempStringTemp = "ultraviolet";
        String tempNoteString = "insurer";
        String tempBaffleString = "tangle";
        String tempThoughtString = "frighten";
        String tempActionString = "rigor";
        String tempItemString = "category";
        String tempFocusTemp = "underscore";
        String responseFormatCharacter = "biochemistry";
        // Logs under the tag "validity" a message of nine words, each separated by a single space.
        Log.d(tempLog, tempDigitString + " " + tempReportString + " " + tempColumnString + " " + tempStringTemp + " " + tempNoteString + " " + tempBaffleString + " " + tempThoughtString + " " + tempActionString + " " + tempItemString);
        Calendar random = Calendar.getInstance();
        // Nested calls run inside out: the calendar chain builds a date string, then
        // logAndRandomInt gets 142, "underscore", that string and "biochemistry", and its int
        // becomes lengthError.
        int lengthError = MiscUtils.logAndRandomInt(142, tempFocusTemp, MiscUtils.formatCalendarField(random, 5, MiscUtils.setFieldAndRandomOffset(random, 2, MiscUtils.randomizeCalendarField(47, 1970, random, 1, 12), 28, 1), "yyyy-MM-dd").format(random.getTime()), responseFormatCharacter);
        final int temp22 = dbdbcaa_2.dbdbcaa(38);
        int temp3 = 0;

        final int subtract5 = lengthError * temp22;
        // Subtraction uses lengthError/temp22, which is truncated. For example, 5 and 2 give 10 -
        // 2 = 8. If temp22 is 0, this throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtract5 - lengthError / temp22, System.out, "Useless calculation: ");
        while (temp3 < 16) {
            int temp4 = temp3 + 1;
            temp3 = temp4;
        }
        ArrayList<String> potentialClientListSize = MiscUtils.makeList4("repeal", "awareness", "outweigh", "peacock");
        Random randomProvider = new Random();
        // This removeRandom overload gets a Random instead of a picked value, and the next pick
        // uses its own new Random.
        MiscUtils.removeRandom(potentialClientListSize, randomProvider);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(potentialClientListSize, new Random()), System.out);
        String sortItemString = "sight";

        return sortItemString;
    }

    /**
     * Builds a four-word list, removes one entry, prints a random pick, prints a clock message and
     * finally logs "predict" under the tag "awful".
     */
    public void printRandomSelectionStatus() {
        ArrayList<String> potentialClientListSize = MiscUtils.makeList4("administration", "luxurious", "cement", "sensation");
        Random randomProvider = new Random();
        // A list of four becomes the input of the pick, so the pick draws from what removeRandom
        // leaves.
        MiscUtils.removeRandom(potentialClientListSize, randomProvider);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(potentialClientListSize, new Random()), System.out);
        int temp3 = 0;
        while (temp3 < 64) {
            int temp4 = temp3 + 1;
            temp3 = temp4;
        }
        final long temp2 = System.currentTimeMillis();
        // Same three-way clock check as elsewhere: the less-than branch is reached only if the
        // wall clock moved back between the two reads.
        if (System.currentTimeMillis() < temp2) {
            System.out.println("nightmare flavour fowl hijack fastener switch freshen");
        } else {
            if (System.currentTimeMillis() == temp2) {
                System.out.println("guard luxurious wag eyewitness monster adoption inaccessible gap stain therapy subordinate cafeteria squash violation");
            } else {
                System.out.println("constrain variation");
            }
        }
        String tempStringTemp = "awful";
        String tempThoughtString = "predict";

        Log.d(tempStringTemp, tempThoughtString);
    }

    /**
     * Prints a clock message, prints a value of the form a*b - a/b, then returns the Date that
     * logAndGetDate produces for the word "veto".
     */
    public Date checkTimeAndReturnDate() {
        final long raw = System.currentTimeMillis();

        if (System.currentTimeMillis() < raw) {
            System.out.println("liable buck survival boast legalize monarch instant bitterness fair crank orchestra blouse masculine household ecosystem");
        } else {
            if (System.currentTimeMillis() == raw) {
                System.out.println("shameful reckless quantity gossip extent nickel");
            } else {
                System.out.println("shipment species quote barometer admiration block dissipate theatre lathe");
            }
        }
        final int temp2 = dbdbcaa_2.dbdbcaa(196);
        final int temp4 = dbdbcaa_2.dbdbcaa(103);

        // For example, 9 and 3 give 27 - 3 = 24. A divisor of 0 throws ArithmeticException before
        // the Date is fetched.
        final int subtract = temp2 * temp4 - temp2 / temp4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtract, System.out, "Useless calculation: ");
        Date gizmoStream = LogHelper.logAndGetDate(System.out, "veto");

        return gizmoStream;
    }

    /**
     * Computes a*b - a/b from dbdbcaa(122) and dbdbcaa(53) and hands the value to printAndLog
     * together with a label, a tag-like word and a phrase.
     */
    public void printCalculationWithLabel() {
        final int temp2 = dbdbcaa_2.dbdbcaa(122);
        final int temp3 = 53;
        int temp4 = dbdbcaa_2.dbdbcaa(temp3);
        final int subtract5 = temp2 * temp4;
        int temp = temp2 / temp4;
        final int subtract = subtract5 - temp;
        MiscUtils.printAndLog(subtract, System.out, "Useless calculation: ", "cultivate", "thrash prose eradicate fraction primitive moderately");
        System.out.println("recyclable ashore diverge diligence youngster diagnose parachute regulation peer ideologically");
    }

    /**
     * Reads the clock twice and prints exactly one of three fixed lines, depending on whether the
     * second read is earlier than, equal to or later than the first.
     */
    public void checkTimeOrder() {
        final long raw = System.currentTimeMillis();
        if (System.currentTimeMillis() < raw) {
            System.out.println("thereafter inherent liberation guitar redefine lofty resist");
        } else {
            if (System.currentTimeMillis() == raw) {
                System.out.println("generate");
            } else {
                System.out.println("stationery uphold trolley fly deny salmon");
            }
        }
    }

    /**
     * Same two-read clock comparison. The middle branch is taken only when both reads land in the
     * same millisecond.
     */
    public void reportTimeOrder() {
        long printGate = System.currentTimeMillis();
        if (System.currentTimeMillis() < printGate) {
            System.out.println("scarlet commodity polar complication realistic cite leaflet gorilla");
        } else {
            if (System.currentTimeMillis() == printGate) {
                System.out.println("redefine");
            } else {
                System.out.println("question");
            }
        }
    }

    /**
     * The counting loop leaves i at 60 before the log call. The Random made here is used only for
     * the last pick, not for the pick that comes back from addFourAndRandom.
     */
    public void printRandomTimeStatus() {
        int i = 0;

        while (i < 60) {
            i++;
        }

        Log.d("mint", "adventurer firmness serpent superiority theatre insistent fossil accustom");
        final ArrayList<String> options = LogHelper.makeListWithLog(System.out, "vivid", "shortcut", "resort", "grateful");
        final Random random = new Random();
        // addFourAndRandom adds to options before pickRandom reads it, and the picked value is
        // then passed to removeRandom.
        String secondDomain = MiscUtils.pickRandom(options, MiscUtils.addFourAndRandom(options, "deficient", "significant", "urgent", "yearn"));
        MiscUtils.removeRandom(options, secondDomain);

        long printTimeAction = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, random), System.out);
        // Compares the current clock with the long returned by appendPrintAndTime to choose one of
        // three lines.
        if (System.currentTimeMillis() < printTimeAction) {
            System.out.println("grim straightforward snobbish prestige vector resident prediction locality");
        } else {
            if (System.currentTimeMillis() == printTimeAction) {
                System.out.println("grip prescription knight terminology idealism suicide ventilate yearn video");
            } else {
                System.out.println("collide monopoly motel erosion vow yeast muse resemblance poll applicant thicken vital unbiased consistent");
            }
        }
    }

    /**
     * Logs a fixed line, then runs the two-read clock comparison.
     */
    public void logAndCompareTime() {
        Log.d("gallery", "spread urban illuminate quota echo spiral jail deforestation periodical");
        long oldTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < oldTime) {
            System.out.println("compact navigate");
        } else {
            if (System.currentTimeMillis() == oldTime) {
                System.out.println("individual between humidity anticipate splash religion episode ascend line");
            } else {
                System.out.println("define ambitious infectious tuberculosis aerial bushel offset imperative baron inevitable inclination makeup howl symptom filter");
            }
        }
    }

    /**
     * Starts a five-item list, extends it through addFourAndRandom, removes the value that call
     * produces, and prints a random pick.
     */
    public void printRandomListItem() {
        ArrayList<String> tempList = MiscUtils.logAndMakeList("misfortune", "ethnic cosmic obstinate chop entrepreneur", "tensile", "bacon", "craft");

        // The inner call runs first, so its four words are part of the list before removeRandom
        // runs.
        MiscUtils.removeRandom(tempList, MiscUtils.addFourAndRandom(tempList, "length", "torque", "bride", "salmon"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tempList, new Random()), System.out);
    }

    /**
     * Starts from three words, removes one using a Random, then prints a pick made with a separate
     * Random.
     */
    public void printRandomFromList() {
        ArrayList<String> temp4 = MiscUtils.makeList3("garlic", "philosophy", "freight");
        MiscUtils.removeRandom(temp4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(temp4, new Random()), System.out);
    }

    /**
     * Runs a clock comparison, then builds a five-word list, extends it with "mess" and "poll",
     * removes one entry and prints a random pick.
     */
    public void printRandomListWithCheck() {
        final long reset = System.currentTimeMillis();
        if (System.currentTimeMillis() < reset) {
            System.out.println("trick relay content bridle requisite fixture overseas raisin discourage");
        } else {
            if (System.currentTimeMillis() == reset) {
                System.out.println("endanger clash available jelly");
            } else {
                System.out.println("reptile flux");
            }
        }
        final ArrayList<String> options = dbdbcaa_2.ddbbd("acquaintance", "buck", "magnitude", "collaborate", "deterioration");

        // appendTwo's result, not a value taken from the list, is what removeRandom gets.
        MiscUtils.removeRandom(options, MiscUtils.appendTwo(options, "mess", "poll"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(options, new Random()), System.out);
    }

    /**
     * Runs only the two-read clock comparison and prints one of three lines.
     */
    public void printTimeComparison() {
        final long real = System.currentTimeMillis();
        if (System.currentTimeMillis() < real) {
            System.out.println("conversion clinic forum legislation detective endow bore enlighten offspring consolidate arrogant henceforth preset obligation shrink");
        } else {
            if (System.currentTimeMillis() == real) {
                System.out.println("repel sneeze coastal weaver stimulus aggressive proximately variation");
            } else {
                System.out.println("poll appendix reed abolition main atom martyr polar boast readjust");
            }
        }
    }

    /**
     * Runs only the two-read clock comparison; nothing is returned or logged.
     */
    public void checkClockOrder() {
        final long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("absolutely superstition scratch neighborhood glider vicious trace rapture hostile miracle selection Buddhism blouse");
        } else {
            if (System.currentTimeMillis() == time3) {
                System.out.println("fertility drift");
            } else {
                System.out.println("filth lubricate second");
            }
        }
    }

    /**
     * Gets a Calendar back from printAndCalendar along with the computed value, runs the date
     * chain on it and passes the formatted date to logTwice with four fixed words.
     */
    public void printCalendarLog() {
        final int subtractOfferTemp = dbdbcaa_2.dbdbcaa(137);
        final int temp2 = dbdbcaa_2.dbdbcaa(75);
        // For example, 8 and 3 give 24 - 2 = 22. A second result of 0 throws ArithmeticException
        // before the Calendar exists.
        final int limitedSize = subtractOfferTemp * temp2 - subtractOfferTemp / temp2;
        Calendar exchangeRate = MiscUtils.printAndCalendar(limitedSize, System.out, "Useless calculation: ");
        String templateAmount2 = "elite";
        String deviceSize = "refrain";
        String indulge = "indulge";
        String moreLimits9 = "exceptional distinct ongoing";


        // The date chain reads and modifies exchangeRate before getTime() is taken, so the string
        // shows the calendar after both helpers.
        MiscUtils.logTwice(templateAmount2, MiscUtils.formatCalendarField(exchangeRate, 5, MiscUtils.setFieldAndRandomOffset(exchangeRate, 2, MiscUtils.randomizeCalendarField(26, 1970, exchangeRate, 1, 12), 28, 1), "yyyy-MM-dd").format(exchangeRate.getTime()), deviceSize, indulge, moreLimits9);
    }

    /**
     * Formats a date from a fresh Calendar, logs it, and compares the long that logAndGetTime
     * returns with the clock. It then prints a computed value and logs a fixed sentence.
     */
    public void compareDateWithNow() {
        Calendar createVolume = Calendar.getInstance();
        int earliestTimeGlobal = MiscUtils.randomizeCalendarField(50, 1970, createVolume, 1, 12);
        String convertDateTemp = "yyyy-MM-dd";

        String convertDate = MiscUtils.formatCalendarField(createVolume, 5, MiscUtils.setFieldAndRandomOffset(createVolume, 2, earliestTimeGlobal, 28, 1), convertDateTemp).format(createVolume.getTime());
        String exhaustDay = "cluster";
        String grainGate = "incorporate";

        String toExcessCapacity = convertDate;
        // The formatted date is the middle argument, between "cluster" and "incorporate", and the
        // returned long sets up the clock comparison below.
        long updateSize1 = MiscUtils.logAndGetTime(exhaustDay, toExcessCapacity, grainGate);
        if (System.currentTimeMillis() < updateSize1) {
            System.out.println("memorandum shell concession");
        } else {
            if (System.currentTimeMillis() == updateSize1) {
                System.out.println("orient insufficient variation perplex herd facilitate address");
            } else {
                System.out.println("adjoin retail incalculable eccentric");
            }
        }
        final int temp2 = dbdbcaa_2.dbdbcaa(13);
        final int temp4 = dbdbcaa_2.dbdbcaa(111);

        // For example, 7 and 5 give 35 - 1 = 34. If dbdbcaa(111) returns 0, this throws
        // ArithmeticException and the final Log.d is skipped.
        final int subtract = temp2 * temp4 - temp2 / temp4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtract, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 61) {
            int temp5 = i + 1;
            i = temp5;
        }
        String tempAwfulString = "sensible";
        String zoneAnxietyString = "oval";
        String introduceTemp = "infinitely";
        String congestionConfidence = "surpass";
        String disiuteTemp = "confrontational";
        String bottomTemp = "bandit";
        String propagateFlame = "warfare";
        String collaborateSpectrum = "bacon";
        String changeSleepRate = "quartz";
        // Logs eight words separated by single spaces under the tag "sensible".
        Log.d(tempAwfulString, zoneAnxietyString + " " + introduceTemp + " " + congestionConfidence + " " + disiuteTemp + " " + bottomTemp + " " + propagateFlame + " " + collaborateSpectrum + " " + changeSleepRate);
    }

    /**
     * Always returns "smash", after a list pick, a clock comparison and a printed a*b - a/b value.
     */
    public String printRandomAndCalc() {
        String declineOfferTemp = "assault";
        String indentMode = "continental";
        String joyfulAnxietyString = "shrill";
        String distractPriority = "resemblance";
        String deviceString = "tickle";
        String inputTemp = "formal";
        String integrateWork = "peer";
        String stoppageTemp = "uranium";

        ArrayList<String> screenText = dbdbcaa_2.ddbbd(declineOfferTemp, indentMode, joyfulAnxietyString, distractPriority, deviceString);
        // addThree adds three words to screenText before pickRandom reads it, and the picked value
        // is then removed.
        String openyn = MiscUtils.pickRandom(screenText, MiscUtils.addThree(screenText, inputTemp, integrateWork, stoppageTemp));
        MiscUtils.removeRandom(screenText, openyn);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(screenText, new Random()), System.out);
        int i = 0;
        while (i < 35) {
            int temp4 = i + 1;
            i = temp4;
        }
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("resist raise divert bleak psychology blue pressure definite specific lunar fluently awareness");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("decree slumber fair unstable existence");
            } else {
                System.out.println("script observe");
            }
        }


        final int temp2 = dbdbcaa_2.dbdbcaa(194);
        final int temp4 = dbdbcaa_2.dbdbcaa(165);

        final int subtract = temp2 * temp4;
        int temp = temp2 / temp4;

        final int subtract22 = subtract - temp;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtract22, System.out, "Useless calculation: ");

        String ansTemp = "smash";

        String ans = ansTemp;

        return ans;
    }

    /**
     * Picks from a five-word list after one random removal, gets a Calendar from logWithCalendar,
     * formats and logs a date from it, then prints a joined line, a clock message and an a*b - a/b
     * value.
     */
    public void printRandomCalendar() {
        ArrayList<String> tempList = dbdbcaa_2.ddbbd("fertility", "specification", "banquet", "pressure", "merit");
        final Random quote = new Random();
        MiscUtils.removeRandom(tempList, quote);
        String dateDestinationTemp = (String) MiscUtils.pickRandom(tempList, new Random());

        // The Calendar returned here is the object that the date chain on the following lines
        // reads and modifies.
        Calendar destinationCalendar = LogHelper.logWithCalendar(new StringBuilder("Random item from list: "), dateDestinationTemp, System.out, "consul", "sculpture pulley couch capture terrace drawback furious hardy indulge Catholic");

        String zoneTemp = "robust";
        String anxietyNotelog = "apologize";

        LogHelper.logTriple(zoneTemp, MiscUtils.formatCalendarField(destinationCalendar, 5, MiscUtils.setFieldAndRandomOffset(destinationCalendar, 2, MiscUtils.randomizeCalendarField(13, 1970, destinationCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(destinationCalendar.getTime()), anxietyNotelog);

        String rateLocalString = "multitude";
        String screenTextResponse = "melt";
        String deviceString = "console";
        // Joins the three words with single spaces.
        String widgetValue = rateLocalString + " " + screenTextResponse + " " + deviceString;
        System.out.println(widgetValue);
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("thorough strife regularity inflation couch inanimate waggon overwhelming");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("realm typical valve knight motive disservice sham vegetarian portable stubborn implore impartial fell");
            } else {
                System.out.println("check ventilate thermal ponder shareholder subscribe vaccinate");
            }
        }
        final int temp2 = dbdbcaa_2.dbdbcaa(192);
        final int temp4 = dbdbcaa_2.dbdbcaa(38);

        final int subtract = temp2 * temp4;
        int temp = temp2 / temp4;

        final int subtract22 = subtract - temp;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(subtract22, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, places it in a list, extends the list twice, picks, removes and prints, logs
     * ten words, and then always throws. Every print and log happens before the exception.
     */
    public void printRandomLogAndFail() {
        int temp3 = 0;
        while (temp3 < 36) {
            int temp4 = temp3 + 1;
            temp3 = temp4;
        }
        Calendar trackURL = Calendar.getInstance();
        int earlyResponse = MiscUtils.randomizeCalendarField(46, 1970, trackURL, 1, 12);
        String previousInterface = "yyyy-MM-dd";
        int startBound = 28;
        // The int from randomizeCalendarField goes to setFieldAndRandomOffset with 28 and 1, and
        // the result goes to formatCalendarField on the next line.
        int previousDateDim = MiscUtils.setFieldAndRandomOffset(trackURL, 2, earlyResponse, startBound, 1);
        String routerAddresslabel = MiscUtils.formatCalendarField(trackURL, 5, previousDateDim, previousInterface).format(trackURL.getTime());
        String colourLesson = "resolute";
        String racerTemp = "disadvantage";
        String growerMode = "sofa";
        String panelAmount = "microwave";
        String dartFunction = "correlate";
        String farmDetail = "lattice";
        String beetAmount = "barley";
        String beetAmount1 = "bid";
        String barTemp = "start";
        String outcomeDestination = "outcome";
        String booyMode = "cable";
        String vatGradeTemp = "elevate";
        // The formatted date string is the second argument to makeListFive. The list is raw, so
        // later casts to String are checked only at run time.
        ArrayList screenText = LogHelper.makeListFive(colourLesson, routerAddresslabel, racerTemp, growerMode, panelAmount);
        dbdbcaa_2.ccacabcb(screenText, dartFunction, farmDetail, beetAmount, beetAmount1);
        // addFourAndRandom runs before pickRandom on the same list, and the picked value is then
        // removed.
        String consumerDefinition = MiscUtils.pickRandom(screenText, MiscUtils.addFourAndRandom(screenText, barTemp, outcomeDestination, booyMode, vatGradeTemp));
        MiscUtils.removeRandom(screenText, consumerDefinition);
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(screenText, new Random()), System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("reproduce blunder Automatically integrity crank exemplify");
        } else {
            if (System.currentTimeMillis() == endTime) {
                System.out.println("proficient vegetarian whale prescribe specialize relay botanical nest constituent redefine convey superiority specification");
            } else {
                System.out.println("cock foster solid viscous pilgrim simple provoke courteous uphold theory");
            }
        }
        String styleText = "membership";
        String animeProfioration = "desolate";
        String dynamicButton = "resign";
        String visagePunch = "systematically";
        String unpro = "reception";
        String checkingAssociation = "household";
        String monitorSpectrum = "observe";
        String observationTracking = "administration";
        String kingdomDefinition = "report";
        String serviceMode = "reed";

        Log.d(styleText, animeProfioration + " " + dynamicButton + " " + visagePunch + " " + unpro + " " + checkingAssociation + " " + monitorSpectrum + " " + observationTracking + " " + kingdomDefinition + " " + serviceMode);
        try {
            // Thrown and caught at once so it can be rethrown unchecked; the caller gets a
            // RuntimeException whose cause carries "Failed".
            throw new Exception("Failed");
        } catch(Exception errorSize) {
            throw new RuntimeException(errorSize);
        }
    }

    /**
     * Always returns "sheriff", after a clock message, a line of eight joined words and an a*b -
     * a/b value passed to printAndLog.
     */
    public String printTimeAndCalc() {
        long raise = System.currentTimeMillis();
        if (System.currentTimeMillis() < raise) {
            System.out.println("incompetence yearn nominate accustom erect garage routine category intolerant pulley twist orient drainage impose distract");
        } else {
            if (System.currentTimeMillis() == raise) {
                System.out.println("promotion peculiarity foster potential devotion flake govern");
            } else {
                System.out.println("log prestige currency exaggerate registration possibility reverse");
            }
        }
        String acceptCoordinate = "squalor";
        String distractGate = "panic";
        String motivateConcept = "germ";
        String economical = "obscurity";
        String subsidyTemp = "enhance";
        String outputSize = "overflow";
        String insightSpectrum = "treasurer";
        String leverageCommunity = "initiative";

        System.out.println(acceptCoordinate + " " + distractGate + " " + motivateConcept + " " + economical + " " + subsidyTemp + " " + outputSize + " " + insightSpectrum + " " + leverageCommunity);

        int i = 0;
        while (i < 64) {
            int temp4 = i + 1;
            i = temp4;
        }
        int x1 = 126;
        final int multiplyPage4 = dbdbcaa_2.dbdbcaa(x1);
        final int temp4 = dbdbcaa_2.dbdbcaa(113);

        // For example, 12 and 5 give 60 - 2 = 58. A divisor of 0 throws ArithmeticException before
        // the labelled print.
        final int subtract = multiplyPage4 * temp4;
        int temp = multiplyPage4 / temp4;
        final int subtract22 = subtract - temp;
        MiscUtils.printAndLog(subtract22, System.out, "Useless calculation: ", "disappearance", "peculiarity instantaneous");

        String ansTemp = "sheriff";

        String ans = ansTemp;

        return ans;
    }

    /**
     * Prints one fixed line, logs one fixed message under the tag "whereas", then counts i up to
     * 60.
     */
    public void printSummary() {
        System.out.println("gigantic summary");
        Log.d("whereas", "between implement");
        int i = 0;
        while (i < 60) {
            int temp4 = i + 1;
            i = temp4;
        }
    }

    /**
     * Always returns "overtake". Before that it prints a clock message, logs ten words, and gets a
     * Calendar from printAndCalendar. It then runs the date chain on that Calendar and logs the
     * formatted date between "inquire" and "cover".
     */
    public String printCalendarStatus() {
        long bufferGlobal = System.currentTimeMillis();
        if (System.currentTimeMillis() < bufferGlobal) {
            System.out.println("dedicate preside faculty turtle agitation paradise snob counterpart");
        } else {
            if (System.currentTimeMillis() == bufferGlobal) {
                System.out.println("breakthrough check overflow consistent honorary theory");
            } else {
                System.out.println("forum limb wrinkle blast undecided interpret prose restrict panic wonder scholarship cherish curb deforestation");
            }
        }
        String quota = "vicious";
        String complex = "emission";
        String maintain = "precede";
        String electTimeZone = "soar";
        String changeNotice = "makeup";
        String converterGlobal = "seaside";
        String absence = "barometer";
        String railDestination = "deny";
        String filterAttribute = "character";
        String distinctOffset = "withdraw";

        Log.d(quota, complex + " " + maintain + " " + electTimeZone + " " + changeNotice + " " + converterGlobal + " " + absence + " " + railDestination + " " + filterAttribute + " " + distinctOffset);
        int i = 0;
        while (i < 48) {
            int temp4 = i + 1;
            i = temp4;
        }
        int x1 = 184;
        int and4 = dbdbcaa_2.dbdbcaa(x1);
        final int temp4 = dbdbcaa_2.dbdbcaa(79);

        final int subtract = and4 * temp4;
        int temp = and4 / temp4;
        final int subtract22 = subtract - temp;
        // The computed value and the label go in together, and the Calendar that comes back is the
        // object the next line formats.
        Calendar exchangeRate = MiscUtils.printAndCalendar(subtract22, System.out, "Useless calculation: ");
        LogHelper.logTriple("inquire", MiscUtils.formatCalendarField(exchangeRate, 5, MiscUtils.setFieldAndRandomOffset(exchangeRate, 2, MiscUtils.randomizeCalendarField(39, 1970, exchangeRate, 1, 12), 28, 1), "yyyy-MM-dd").format(exchangeRate.getTime()), "cover");

        String ansTemp = "overtake";

        String ans = ansTemp;

        return ans;
    }
}
