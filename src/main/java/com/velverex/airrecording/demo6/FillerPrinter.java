/*
 * Writes fixed word strings to standard output and the Android debug log, mixed with a few
 * recurring steps. One reads the wall clock twice and prints one of three lines depending on how
 * the reads compare. Another combines two integers from helper calls as a*b - a/b and hands the
 * result to a printing helper. A third fills a string list, removes an element at random and
 * prints a random pick. Many methods also build a Calendar through a nested chain of MiscUtils
 * calls and log it with the pattern yyyy-MM-dd. The class holds no fields, so its methods share no
 * state through it; three always end by throwing RuntimeException.
 */
package com.velverex.airrecording.demo6;

import helpers.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.text.Format;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerPrinter {
    public void printGreeting() {
        System.out.println("cubic breakfast");
    }

    public void printTimeComparison() {
        // The clock is read again inside the conditions below, so the branch depends on later
        // reads against this snapshot. They are equal when the reads fall in the same millisecond
        // and greater once it has ticked. They are less only if the wall clock is set back between
        // reads, since currentTimeMillis is not monotonic.
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("hostile completion carry sociology retard resident column enormous forthcoming terrify rap locomotive identify exile");
        } else {
            // In this nested form the equality test makes a third clock read, so a tick between
            // the second and third read sends control to the final else even when the first test
            // saw no change.
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("whereby inescapable carpentry hostility modesty");
            } else {
                System.out.println("ultimate corruption proximately infect awake merit nutritious authorities tedious deputy float scope extracurricular exemplify");
            }
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("sector activate kinetic glamorous hack honorary conservation shameful excess");
    }

    public void printCalculationOnly() {
        for (int i = 0; i < 52; i++) {}
        // The helper receives 59 and the label "versatile"; its int result becomes the left
        // operand of the expression two lines down.
        int cal = MiscUtils.printAndRandom(59, System.out, "versatile");
        int calFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // The argument is computed in int arithmetic before the call. The division truncates
        // toward zero and the product wraps silently on overflow, so cal = 10 and calFactor = 3
        // give 30 - 3 = 27. A calFactor of zero would throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cal * calFactor - cal / calFactor, System.out, "Useless calculation: ");
    }

    public void logTimeAndDate() {
        long splitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < splitTime) {
            System.out.println("psychology indicative random preach coin");
        } else {
            if (System.currentTimeMillis() == splitTime) {
                System.out.println("plea specific consciousness flavor immersive");
            } else {
                System.out.println("client printer propose hypothesis submit notify");
            }
        }
        // Log.d writes a debug-priority entry with "reside" as its tag and the second string as
        // its message.
        Log.d("reside", "controversial crucial pattern tangle deficient");
        for (int i = 0; i < 43; i++) {}
        System.out.println("simple anniversary stone glorify drastically satisfaction leakage dweller subtle");
        // Calendar.getInstance returns a calendar set to the current moment in the default time
        // zone and locale.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first. randomizeCalendarField runs with 47, 1970, the
        // calendar, the YEAR field and 12, and its result becomes the third argument to
        // setFieldAndRandomOffset on MONTH. That result in turn goes to dateFormatter on DATE. All
        // three receive the same calendar object.
        Format d = MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The calendar's time is read only after the chain has run, so any change the helpers made
        // to it shows in the logged text. The pattern gives a four-digit year, two-digit month and
        // two-digit day joined by hyphens, where MM is month and lowercase mm would be minutes.
        LogHelper.logStrings("clip", d.format(calendar.getTime()), "fatal");
    }

    public void logDateAndTime() {
        // Unlike logTimeAndDate, this method logs and formats the date first and runs the clock
        // comparison afterwards.
        Log.d("numerical", "roundabout budget correlation cleanliness");
        Calendar calendar = Calendar.getInstance();
        // Same chain as in logTimeAndDate; only the first argument to randomizeCalendarField
        // differs, 26 here against 47 there.
        Format d = MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("concession", d.format(calendar.getTime()), "auxiliary");
        for (int i = 0; i < 40; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("surpass illusion");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("deficit symphony operation negligible bridegroom frantic turbulent spectacle emission patrol resultant subdue battery");
            } else {
                System.out.println("ware pessimist pant migration anticipate charcoal aerial decline magnet mechanism proceeding witty overload");
            }
        }
        System.out.println("complement windy profitable fuss bachelor collapse migration diverge scan");
    }

    public void printListAndDate() {
        // Both operands come from the same helper with different arguments, 151 and 123; with seed
        // = 8 and factor = 5 the printed value would be 40 - 1 = 39.
        int seed = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out, "Useless calculation: ");
        System.out.println("tap twist validation jealousy nap prominent stainless hike texture");
        Log.d("graphite", "radiator specialize consequence maid haul spread grateful flame controversial electronics");
        for (int i = 0; i < 77; i++) {}
        // Starts a three-element list whose contents the next two calls change.
        ArrayList<String> list = MiscUtils.makeList3("bribe", "crucial", "hurl");
        // Removal runs before the pick, so the random item printed on the next line is drawn from
        // whatever the list holds afterwards.
        MiscUtils.removeRandom(list, new Random());
        // The pick is cast to String before it reaches the helper, which throws ClassCastException
        // if the picked object is not a String. The Calendar this helper returns, not a fresh
        // instance, is the one the date chain below adjusts and formats.
        Calendar dateStamp = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        Format d = MiscUtils.dateFormatter(dateStamp, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateStamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, dateStamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("compensate", d.format(dateStamp.getTime()), "genius");
    }

    public void printTimeStatus() {
        long snapshotTime = System.currentTimeMillis();
        // The else-if form reads the clock three times at most, like the nested form elsewhere,
        // and no line follows the branch, so exactly one line is printed per call.
        if (System.currentTimeMillis() < snapshotTime) {
            System.out.println("prevalence primitive target shareholder fabric novel integrity inaction crew incorporate embody ambassador");
        } else if (System.currentTimeMillis() == snapshotTime) {
            System.out.println("battery row counselor locust memorize veil compliment");
        } else {
            System.out.println("applicant windmill wring cuckoo industrious regulation deliberately introduce");
        }
    }

    public void reportTimeOrder() {
        for (int i = 0; i < 99; i++) {}
        // Same three-way clock comparison as printTimeComparison, followed by one unconditional
        // line.
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("bitter difficult bump criteria infect underrepresented frighten suit");
        } else {
            if (System.currentTimeMillis() == stamp) {
                System.out.println("cafeteria pal smart breezy barely taper overload track");
            } else {
                System.out.println("perish ion hamper initial legend propeller bushel literally commitment upgrade deteriorate message destructive blueprint");
            }
        }
        System.out.println("conviction segment prolong twilight rally");
    }

    public Date printCalculationAndReturnDate() {
        for (int i = 0; i < 99; i++) {}
        long splitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < splitTime) {
            System.out.println("reclaim skip shrine replace grunt clasp eyewitness immerse bore");
        } else if (System.currentTimeMillis() == splitTime) {
            System.out.println("romance terrify enrollment erupt proposition fore");
        } else {
            System.out.println("line eloquence conventional genuine spite");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // The result is kept in a local and passed as the first argument of printAndLog, together
        // with the label, a log tag and a message.
        int calculation = first * second - first / second;
        MiscUtils.printAndLog(calculation, System.out, "Useless calculation: ", "abolish", "awful adjoin capacitor lest lunar dispatch finance gender");
        // The Date returned to the caller is exactly what LogHelper.printAndGetDate produces; this
        // method adds nothing to it.
        return LogHelper.printAndGetDate(System.out, "theatre veil competent directory");
    }


    public void printShuffledListDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("offensive diagnose confrontational poll mortgage");
        } else {
            if (System.currentTimeMillis() == reference) {
                System.out.println("disappearance choice certify certify cosmos personality destructive fertility");
            } else {
                System.out.println("convincing drastically sponsor slide monarch prudent prism diversion promotion stockbroker immerse modulate");
            }
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // With left = 9 and right = 4 this stores 36 - 2 = 34; a right of zero would throw
        // ArithmeticException before anything is printed.
        int waste = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(waste, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        // The helper builds the list from the four words after its first argument or logs them;
        // the first string is passed as well, and the result is the list the next calls work on.
        ArrayList<String> listData = MiscUtils.logAndMakeList("eyewitness", "banker squalor flaw", "ritual", "interference", "observation");
        // Hands the list and four more strings to ccacabcb before any removal takes place.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listData, "sophisticated", "deviate", "thrifty", "cereal");
        // Java evaluates arguments before the call, so addFourAndRandom gets the list and its four
        // words first, and the Random it returns is the generator removeRandom then uses.
        MiscUtils.removeRandom(listData, MiscUtils.addFourAndRandom(listData, "municipal", "administration", "token", "overthrow"));
        // The returned Calendar is the one whose fields the date chain below adjusts before
        // formatting.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listData, new Random()), System.out);
        Format d = MiscUtils.dateFormatter(calendar, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("disconnect", d.format(calendar.getTime()), "questionable");
    }

    public Date shuffleListAndReturnDate() {
        Calendar dateTime = Calendar.getInstance();
        // The date is built and formatted first because its text becomes the second element
        // argument of the list helper on the next line.
        Format d = MiscUtils.dateFormatter(dateTime, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateTime, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, dateTime, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        ArrayList<String> list = LogHelper.logAndMakeFiveList("theatre", d.format(dateTime.getTime()), "registration", "squeeze", "dictator");
        // addThreeAndRandom handles its three words before removeRandom runs with the Random it
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "number", "allied", "tempting"));
        // The picked string, the prefix and 81 go to appendLogRandom, whose int result becomes the
        // left operand of the expression on the following lines.
        int result = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 81);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result * factor - result / factor, System.out, "Useless calculation: ");
        System.out.println("redundant handout flee pregnant cautious frankly");
        long accessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < accessTime) {
            System.out.println("auxiliary vowel reckless bipartisan definite straightforward herald bandit membership blouse retard");
        } else if (System.currentTimeMillis() == accessTime) {
            System.out.println("intercourse datum stagger courtesy subtle");
        } else {
            System.out.println("artificial");
        }
        // The Date returned is the one MiscUtils.logAndNewDate produces after logging its tag and
        // message.
        return MiscUtils.logAndNewDate("novelty", "lounge nominate panic misfortune polarity majority intimate inaugurate");
    }

    public void printRandomPickWithExit() {
        // The list comes from ddbbd with five words and is then extended, pruned and sampled in
        // the next two calls.
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tutor", "interference", "latent", "economically", "confidence");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "responsive", "cumulative", "memorable"));
        // cbccdadacb gets the prefix builder, the picked string and System.out; nothing is kept
        // from the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        System.out.println("fearless bourgeois settlement bacon corruption");
        // The clock check comes after the pick, so its line is printed last.
        long exitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < exitTime) {
            System.out.println("reliable emerge");
        } else if (System.currentTimeMillis() == exitTime) {
            System.out.println("cosmic recipe arise vector eccentric strife productivity");
        } else {
            System.out.println("moor uncertain successor appropriate welfare subordinate constitute nightmare wardrobe outside limb defy impair hurl tutor");
        }
    }

    public void printDateCalculation() {
        Calendar timeTracker = Calendar.getInstance();
        // Same calendar chain with 27 as the first argument of randomizeCalendarField.
        Format d = MiscUtils.dateFormatter(timeTracker, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(timeTracker, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, timeTracker, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is passed into logAndRandomInt along with 131 and two strings, and
        // its int result becomes trigger.
        int trigger = MiscUtils.logAndRandomInt(131, "hasten", d.format(timeTracker.getTime()), "shortage");
        int adjust = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // trigger and adjust combine as trigger*adjust - trigger/adjust; with trigger = 12 and
        // adjust = 5 that gives 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(trigger * adjust - trigger / adjust, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
    }


    public void printSortedPickAndExit() {
        ArrayList<String> data = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("precision", "qualification", "proficiency", "brilliant", "stimulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "limp", "eternal", "blouse", "chestnut");
        // Here the word comes before the list in addAndRandom's arguments, the reverse of
        // addTwoAndRandom and addThreeAndRandom.
        MiscUtils.removeRandom(data, MiscUtils.addAndRandom("decent", data));
        int exitCode = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out, 100);
        int tweak = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // The long returned by printAndTime, not a fresh currentTimeMillis read, is the reference
        // the branches below compare against, so their outcome depends on what that helper
        // returns.
        long printedTime = MiscUtils.printAndTime(exitCode * tweak - exitCode / tweak, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("preindustrial snob hardy decent");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("epidemic late");
        } else {
            System.out.println("algebra difficult subject excess ideology rigorous novel controversial uphold frame motel bump");
        }
    }

    public void alwaysThrow() {
        // randomState comes from logAndRandom with 93 and a tag and message; it feeds the
        // expression passed to printAndTime.
        int randomState = MiscUtils.logAndRandom(93, "combat", "taper combat scan pious dynamo ginger");
        int checkFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // endTime is the helper's return value and serves as the reference for the three-way
        // comparison that follows.
        long endTime = MiscUtils.printAndTime(randomState * checkFactor - randomState / checkFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("division jail urban oval vigorous abolish cigar collaborative reliable horn cancel");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("absorption metropolitan context shrewd mint burden predominantly barrier extinction craft vocational");
        } else {
            System.out.println("roundabout diversity hike");
        }
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause. Callers receive a RuntimeException whose getCause() is an
        // Exception with message "Failed", and the method never returns normally. All output above
        // is written before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickRandomDate() {
        // The list helper receives System.out and four strings; the list it returns is then
        // changed by the next two calls.
        ArrayList<String> arrayData = LogHelper.printAndMakeFourList(System.out, "tap quantity impartial fixture lobbyist rectify wildfire ferrous bound", "rewarding", "tackle", "press");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayData, "inquire", "inferior", "peculiarity", "analogue");
        // addTwoAndRandom takes the list and its two words before removeRandom uses the Random it
        // returns.
        MiscUtils.removeRandom(arrayData, MiscUtils.addTwoAndRandom(arrayData, "deposit", "adventurer"));
        // Returns the Date that appendPrintAndDate produces after it handles the prefix and the
        // picked string.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayData, new Random()), System.out);
    }

    public void printMultiplyResult() {
        // baseValue comes from printAndRandom with 85 and a label; subValue comes from dbdbcaa
        // with 13.
        int baseValue = MiscUtils.printAndRandom(85, System.out, "pursue bronze election glorify distribution uproar seaport exile propose body");
        int subValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        // The expression follows the same int rules as elsewhere: truncating division, wrapping
        // multiplication, and ArithmeticException if subValue is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(baseValue * subValue - baseValue / subValue, System.out, "Useless calculation: ");
    }

    public void logCurrentDate() {
        Calendar timestamp = Calendar.getInstance();
        // The calendar chain here uses 12 as the first argument of randomizeCalendarField.
        Format d = MiscUtils.dateFormatter(timestamp, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(timestamp, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, timestamp, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The formatted date is logged between two fixed strings, and a fixed line is then printed
        // unconditionally.
        LogHelper.logStrings("underrepresented", d.format(timestamp.getTime()), "texture");
        System.out.println("commodity establish theft appendix skeptical species plough approximately interact available");
    }

    public void printPickAndCalendar() {
        for (int i = 0; i < 82; i++) {}
        // The clock comparison comes first here, before the list pick and the calendar steps.
        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("hurricane deliver specification formerly rebellion clue ivory late generalization seasick");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("recommendation erect vein muscular unlock track hazard awkward plateau episode authorities adjacent endanger ponder launch");
        } else {
            System.out.println("plead wind forward vine propagate Jupiter sociology subject violation");
        }
        ArrayList<String> trackingList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stagger", "completion", "engage", "thrash", "withdraw");
        // Removal uses the Random returned by addTwoAndRandom after that helper has handled the
        // list and its two words.
        MiscUtils.removeRandom(trackingList, MiscUtils.addTwoAndRandom(trackingList, "uphold", "vine"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(trackingList, new Random()), System.out);
        int seedValue = MiscUtils.printAndRandom(88, System.out, "conqueror episode manufacture unrealistic pest frustrate blast craft spectrum");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // The Calendar returned by printAndCalendar, which is given the computed int, is the one
        // the date chain below adjusts and formats.
        Calendar dateData = MiscUtils.printAndCalendar(seedValue * factor - seedValue / factor, System.out, "Useless calculation: ");
        // This chain uses 43 as the first argument of randomizeCalendarField and is otherwise the
        // same as in the other methods.
        Format d = MiscUtils.dateFormatter(dateData, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(dateData, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, dateData, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("deal", d.format(dateData.getTime()), "literacy");
    }

    public void throwAfterTimeCheck() {
        // Same two- or three-read clock comparison as the other methods; the comparison's output
        // is the only output before the throw below.
        long caliber = System.currentTimeMillis();
        if (System.currentTimeMillis() < caliber) {
            System.out.println("clue vaccinate rival abolish commerce uneven latent Thanksgiving pedal slit plague");
        } else {
            if (System.currentTimeMillis() == caliber) {
                System.out.println("curb clamp subsequently interactive concrete pursuit cloudy intermediate contradict tensile hardship resignation");
            } else {
                System.out.println("unemployment conquer lobbyist baffle");
            }
        }
        // Wrapping in RuntimeException lets the method throw without declaring a checked
        // exception; the cause is an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public Date returnDateAfterLog() {
        // The else-if form here reads the clock up to three times and prints exactly one of the
        // three strings.
        long outTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < outTime) {
            System.out.println("crooked");
        } else if (System.currentTimeMillis() == outTime) {
            System.out.println("transform undertake dove slack baby stray vicious");
        } else {
            System.out.println("entail");
        }
        for (int i = 0; i < 29; i++) {}
        // The Date comes from MiscUtils.logAndNewDate, called with a tag and message after the
        // clock check.
        return MiscUtils.logAndNewDate("oyster", "battery answer flee magnetism availability deviate nucleus garage");
    }

    public String logAndReturnMention() {
        // The debug entry is tagged "biodiversity" with the message "particular" and is written
        // before any other output.
        Log.d("biodiversity", "particular");
        long endTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < endTime) {
            System.out.println("endure perish minor hesitate snobbish quantitative");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("assert torment evaporate alongside hamper metropolitan species dreadful ambassador degrade snore cultivate contrary toss");
        } else {
            System.out.println("incorporate discourage");
        }
        // Both operands come from dbdbcaa with the same argument, 76; the expression is still
        // computed from two separate calls.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // With first = second = 6 the value would be 36 - 1 = 35, since any nonzero value divided
        // by itself is 1.
        int calculate = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculate, System.out, "Useless calculation: ");
        System.out.println("validation Jesus executive substantial serpent practice subordinate");
        Calendar mark = Calendar.getInstance();
        // The calendar chain here uses 23 as the first argument of randomizeCalendarField.
        Format d = MiscUtils.dateFormatter(mark, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(mark, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, mark, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        LogHelper.logStrings("coin", d.format(mark.getTime()), "eloquent");
        for (int i = 0; i < 54; i++) {}
        // The return value is the constant "mention" whatever the helpers above did; an exception
        // thrown by any of them propagates instead of reaching this line.
        return "mention";
    }

    public void throwAfterPick() {
        int startVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int endVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // The int expression is passed straight to printCalculationAndMakeList together with the
        // label and two words, and the list it returns is what the following calls change.
        ArrayList<String> selectionData = LogHelper.printCalculationAndMakeList(startVal * endVal - startVal / endVal, System.out, "Useless calculation: ", "facility", "pedestrian");
        // ccacabcb is called twice in a row with different sets of four words, both before any
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selectionData, "conscientious", "dust", "impart", "gangster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(selectionData, "gathering", "drown", "genuine", "bull");
        // addTwoAndRandom handles the list and its two words first; removeRandom then uses the
        // Random it returns.
        MiscUtils.removeRandom(selectionData, MiscUtils.addTwoAndRandom(selectionData, "establish", "estate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(selectionData, new Random()), System.out);
        // The pick is printed before this throw, and the RuntimeException reaches the caller with
        // the "Failed" Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateFromPrint() {
        // Returns whatever Date LogHelper.printAndReturnDate produces after it handles System.out
        // and three strings.
        return LogHelper.printAndReturnDate(System.out, "answer gallery lawn infect initial indiscriminately", "sardine", "blaze");
    }

    public static void runFilterAndRandomPick(String[] pickerSetup) {
        Calendar counterDate = Calendar.getInstance();
        // The calendar chain uses 33 as the first argument of randomizeCalendarField; the
        // formatted text is then handed to logTwice with four more strings.
        Format d = MiscUtils.dateFormatter(counterDate, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(counterDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, counterDate, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        MiscUtils.logTwice("filter", d.format(counterDate.getTime()), "undocumented", "ankle", "charter formulate specification particular graphite");
        for (int i = 0; i < 87; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blame", "politics", "infant", "imperial", "bewilder");
        // The Random is kept in a local before removal, which matches the inline form other
        // methods use; addFourAndRandom still runs before removeRandom.
        Random removals = MiscUtils.addFourAndRandom(list, "overtake", "redefine", "robbery", "insulate");
        MiscUtils.removeRandom(list, removals);
        // The long returned by appendPrintAndTime is the reference for the comparison below, so
        // the branch taken depends on that helper's result.
        long compareTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("violation infinite vehicle dizzy assumption indispensable conscientious fresh coverage incidence harmonious indulge");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("plastic wield torpedo dentist raise flaw");
        } else {
            System.out.println("misled controversy spokesman consult bewilder intuitive exert disadvantage ventilate herald luminous");
        }
        // These two lines follow the branch unconditionally and are the last output on every call.
        System.out.println("possession suitcase moor vigorous filth payroll");
        System.out.println("observe maintenance warning slash recall outweigh fabrication claim");
    }


    public static void logRandomCalculation(String[] config) {
        for (int i = 0; i < 44; i++) {}
        Log.d("aerospace", "evolve usage inorganic convert");
        System.out.println("composition");
        long referenceTime = System.currentTimeMillis();
        // The clock comparison runs before the list steps, so its line comes before the random
        // pick in the output.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("accumulate duke generate recommendation quicken warning dysfunction eccentric alien extent ashore viewpoint velvet");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("tack bend");
        } else {
            System.out.println("monster");
        }
        // The list starts from two words; after removeRandom, the pick on the next line draws from
        // what remains.
        ArrayList<String> listData = LogHelper.logAndMakeTwoList("persistence", "monarch");
        MiscUtils.removeRandom(listData, new Random());
        // appendLogRandom gets the prefix, the picked string, System.out and 196, and its int
        // result is used as randomValue in the expression below.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(listData, new Random()), System.out, 196);
        int adjustFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * adjustFactor - randomValue / adjustFactor, System.out, "Useless calculation: ");
        System.out.println("maple zinc petty solution stall turtle glue pitch");
    }

    public static void printCalculation(String[] args) {
        // Both operands come from dbdbcaa, with 127 and 58, and the combined value is printed with
        // the label before one fixed line.
        int randomVal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int subFactor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomVal * subFactor - randomVal / subFactor, System.out, "Useless calculation: ");
        System.out.println("program liability grasp composer polar");
    }

    public static void printTimeAfterCalc(String[] args) {
        int auxValue1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int auxValue2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // capturedTime is the value printAndTime returns after it handles the computed int and the
        // label; the nested comparison below uses it as the reference.
        long capturedTime = MiscUtils.printAndTime(auxValue1 * auxValue2 - auxValue1 / auxValue2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < capturedTime) {
            System.out.println("presidency courteous shareholder vowel insulator consultancy persecute");
        } else {
            // This nested equality test reads the clock again, so a tick between the two reads
            // lands in the final else.
            if (System.currentTimeMillis() == capturedTime) {
                System.out.println("version");
            } else {
                System.out.println("signal hover fabricate promotion peer incense threat global bankrupt insistent");
            }
        }
        System.out.println("vicinity outside perspective extent ambient");
    }

    public static void printRandomPickAndDate(String[] options) {
        ArrayList<String> source = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gust", "lest", "engage", "promotion", "elegant");
        MiscUtils.removeRandom(source, new Random());
        // branch is the int returned by appendLogRandom, given the picked string and 160; it
        // becomes the left operand of the expression passed on the next lines.
        int branch = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(source, new Random()), System.out, 160);
        int limit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The Calendar returned by logAndMakeCalendar is the one the following chain adjusts and
        // formats.
        Calendar calendarHelper = LogHelper.logAndMakeCalendar(branch * limit - branch / limit, System.out, "Useless calculation: ", "paper", "cereal dictator sting");
        Format d = MiscUtils.dateFormatter(calendarHelper, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(calendarHelper, Calendar.MONTH, MiscUtils.randomizeCalendarField(42, 1970, calendarHelper, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // The long returned by logAndGetTime after it logs the formatted date is the reference for
        // the comparison that follows.
        long logTime = MiscUtils.logAndGetTime("lattice", d.format(calendarHelper.getTime()), "optimism");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("firmness insulate memorandum network glorify audience steak arm prevail gossip corrupt waggon mountainous");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("unstable");
        } else {
            System.out.println("isolation liable");
        }
        System.out.println("drastically retard nut awareness chaos snail traverse pattern novel");
    }

    public static void printRandomItemFromList(String[] settings) {
        System.out.println("fierce halve prevail");
        for (int i = 0; i < 67; i++) {}
        ArrayList<String> contents = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("flatter", "appropriation", "displace", "seaside", "rectify");
        // addAndRandom takes the word first and the list second, and the Random it returns drives
        // the removal.
        MiscUtils.removeRandom(contents, MiscUtils.addAndRandom("elbow", contents));
        // The prefix, the picked string, System.out, a tag and a message all go to
        // appendPrintAndLog; a fixed line is printed after it.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(contents, new Random()), System.out, "bearing", "refine endanger locust alien");
        System.out.println("reservation underestimate aspect");
    }
}
