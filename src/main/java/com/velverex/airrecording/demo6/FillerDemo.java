/*
 * Runs a set of independent console routines that each build a small word list, shuffle it, pick
 * one entry and hand it to a printing helper, format a date stamp from a Calendar, combine two
 * helper-produced integers as product minus quotient, and print fixed notes chosen by comparing
 * successive reads of the system clock. The class holds no fields, so the methods share no state
 * and can be called in any order and from separate instances. Methods that need randomness create
 * their own unseeded Random objects, and calendars come either from Calendar.getInstance or from a
 * helper's return value. Output goes to System.out, to android.util.Log, or to the LogHelper,
 * MiscUtils and dbdbcaa_2 helpers that receive the computed values. Two of the methods,
 * failAfterPrint and throwAfterPick, always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo6;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Prints a random item from a shuffled list, a time-dependent note and a throwaway calculation
     */
    public static void runRandomPicker(String[] args) {
        // The list comes back as a raw ArrayList, so its element type is unchecked; the String
        // cast on the pick below throws ClassCastException if any element is not a String.
        ArrayList first = dbdbcaa_2.ddbbd("forthcoming", "minimal", "appropriate", "biography", "ambiguous");
        // The same list object is passed in with four more words, so anything the helper adds is
        // already in the list before the shuffle and the pick.
        dbdbcaa_2.ccacabcb(first, "satisfaction", "drainage", "complexity", "occur");
        // Java evaluates the argument first, so addOneGetRandom receives the word and the list
        // before shuffle runs, and the Random it returns is the one that drives the shuffle.
        MiscUtils.shuffle(first, MiscUtils.addOneGetRandom("notwithstanding", first));
        // A fresh unseeded Random is used for the pick, independent of the one used for shuffling,
        // so the chosen entry varies between runs even for identical list contents.
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random);
        // The prefix builder is created new on each call, so no text carries over between calls;
        // the chosen word and System.out are handed over with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        // The loop only advances the counter, which ends at 60 after 60 passes; nothing reads it
        // afterwards, so it changes no output.
        int cooldownTicks = 0;
        while (cooldownTicks < 60) {
            cooldownTicks++;
        }
        // One timestamp is read here and compared with two later reads. The first branch runs only
        // if the wall clock steps backward between reads, the second when the later read lands in
        // the same millisecond, and the third otherwise.
        long recoveryUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < recoveryUntil) {
            System.out.println("photoelectric qualify second successor insistent suitcase migrate unpaid orbit minor massacre arrogant proximately homogeneous");
        } else {
            // currentTimeMillis is read again here, so this equality test uses a third clock read
            // rather than the one tested just above.
            if (System.currentTimeMillis() == recoveryUntil) {
                System.out.println("vein nut eligible outweigh soar aggravate formula possession");
            } else {
                System.out.println("simplicity singular overwhelming faculty persecute marginal theorem");
            }
        }
        // The two helper results are combined as product minus truncated quotient. If they were,
        // for example, 154 and 177, the product is 27258 and 154/177 truncates to 0, so the result
        // is 27258.
        int primary = dbdbcaa_2.dbdbcaa(154);
        int secondary = dbdbcaa_2.dbdbcaa(177);
        int volatileResult = primary * secondary;
        // Integer division truncates toward zero and throws ArithmeticException when secondary is
        // 0; the product above wraps silently if it exceeds the int range.
        int volatileCheck = primary / secondary;
        int result = volatileResult - volatileCheck;
        // Note the argument order here: value first, then the stream, then the label, unlike the
        // list-printing helper that takes the builder first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("seasick novel merit");
    }

    /**
     * Logs a note, prints a time-dependent note and a random item from a shuffled list
     */
    public static void runLoggedPicker(String[] args) {
        // Log.d writes at debug level, with the first argument as the tag and the second as the
        // message.
        Log.d("corrosion", "inertia resolute fill");
        // Same three-way clock comparison as in runRandomPicker; in practice the last branch runs
        // unless both later reads fall in the same millisecond or the clock moves back.
        long recoveryUntil = System.currentTimeMillis();
        if (System.currentTimeMillis() < recoveryUntil) {
            System.out.println("valve handy presidency watery disarm preindustrial outlive fort amusement vocational constitute irrational mask");
        } else {
            if (System.currentTimeMillis() == recoveryUntil) {
                System.out.println("consumption domestic reckon firmness isolate bipartisan adversity abstract annually alien premium realm marginal battle");
            } else {
                System.out.println("concrete reject bald turbulence magnitude alternative outcome");
            }
        }
        // The counter ends at 49 and is not used again.
        int warmup = 0;
        while (warmup < 49) {
            warmup++;
        }
        // The helper receives System.out, a sentence and three words, and its returned list is the
        // base that gets extended, shuffled and picked from.
        ArrayList first = LogHelper.printTextGetListOfThree(System.out, "radial producer sensor keen conception arouse gigantic", "periodical", "poll", "erect");
        dbdbcaa_2.ccacabcb(first, "stagger", "considerable", "puzzle", "appoint");
        // addOneGetRandom runs before shuffle and supplies the Random used for it, so the shuffle
        // order depends on that returned object rather than on the Random created next.
        MiscUtils.shuffle(first, MiscUtils.addOneGetRandom("enormous", first));
        Random random = new Random();
        // The cast assumes every element is a String; a non-String element would throw
        // ClassCastException here.
        String choice = (String) MiscUtils.pickRandom(first, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("pickle rigor prematurely priceless theme construction bruise misinterpret doctrine surpass");
    }

    /**
     * Builds a formatted date stamp and passes it on
     */
    public static void printDateStamp(String[] args) {
        // The counter reaches 16 and is then ignored.
        int primeScan = 0;
        while (primeScan < 16) {
            primeScan++;
        }
        // Calendar.getInstance gives the current time in the default time zone and locale; all
        // three helpers below then work on this one instance.
        Calendar cal = Calendar.getInstance();
        // Arguments are evaluated innermost first: setYearPickMonth runs, its result feeds
        // setMonthPickDay, whose result feeds setDayGetFormat. Only then is cal.getTime() read, so
        // the stamp reflects whatever those calls left in cal. The pattern yyyy-MM-dd gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The stamp is passed between two fixed words; nothing is returned or kept.
        LogHelper.logWithStamp("unbiased", stamp, "solar");
        System.out.println("sensitivity mast worship ignite attribute poke debris support dropout spherical");
        System.out.println("permeate");
    }

    /**
     * Builds a list around a date stamp and prints a random item from it
     */
    public static void pickDatedItem(String[] args) {
        // The counter reaches 91 and is not read afterwards.
        int sentinel = 0;
        while (sentinel < 91) {
            sentinel++;
        }
        Calendar cal = Calendar.getInstance();
        // Same nested evaluation order as in printDateStamp, with 29 instead of 15 as the first
        // argument to the innermost call.
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The stamp is the second of five entries, so the date text itself can be the entry that
        // ends up chosen and printed.
        ArrayList first = LogHelper.listFromFive("coach", stamp, "lest", "underscore", "overthrow");
        // addTwoGetRandom receives the list and two extra words before the shuffle runs, and its
        // returned Random decides the shuffle order.
        MiscUtils.shuffle(first, MiscUtils.addTwoGetRandom(first, "commend", "accountable"));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("automatic");
    }

    /**
     * Prints a calculation, builds a list around a date stamp and prints a random item from it
     */
    public void printCalendarPick() {
        // Three-way clock comparison; only one of the three fixed lines is printed per call.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("initiative fearlessly reluctance paragraph shade reject support target");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("opposition singular console");
            } else {
                System.out.println("deposit decay applicable puppy overestimate sensor resign butt");
            }
        }
        System.out.println("brightness");
        // The loop ends with warmup at 20 and has no other effect.
        int warmup = 0;
        while (warmup < 20) {
            warmup++;
        }
        // For example, with values 49 and 133 the product is 6517 and 49/133 truncates to 0,
        // giving 6517; a zero second value would throw ArithmeticException.
        int first = dbdbcaa_2.dbdbcaa(49);
        int second = dbdbcaa_2.dbdbcaa(133);
        int volatileResult = first * second;
        int volatileCheck = first / second;
        int result = volatileResult - volatileCheck;
        // The Calendar here comes back from the helper that receives the result, not from
        // Calendar.getInstance, so the stamp below depends on what that helper returns.
        Calendar cal = MiscUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The stamp sits second in a five-entry list, so the printed pick may be the date text.
        ArrayList firstList = LogHelper.listFromFive("refinery", stamp, "scope", "dysfunction", "opponent");
        MiscUtils.shuffle(firstList, MiscUtils.addTwoGetRandom(firstList, "manipulate", "garlic"));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(firstList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a random item from a shuffled list, a throwaway calculation and a time-dependent note
     */
    public void pickShuffledCalc() {
        // Four words are the only entries here; nothing is appended before shuffling.
        ArrayList mirror = MiscUtils.listOfFour("profitable", "brace", "resignation", "specialize");
        Random random = new Random();
        // Shuffle and pick use two separate unseeded Random objects, so the position of an entry
        // after shuffling does not fix which one is picked.
        MiscUtils.shuffle(mirror, random);
        Random random2 = new Random();
        String choice = (String) MiscUtils.pickRandom(mirror, random2);
        // The printing helper also returns the Calendar used for the stamp, so the pick must be
        // printed before the date can be built.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(28, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logGetInt receives 121, two words and the stamp, and its int return is the first operand
        // of the calculation.
        int answer = MiscUtils.logGetInt(121, "personnel", stamp, "overlook");
        // If answer were 121 and first 85: 121 × 85 = 10285, 121/85 truncates to 1, so the result
        // is 10284.
        int first = dbdbcaa_2.dbdbcaa(85);
        int volatileResult = answer * first;
        int volatileCheck = answer / first;
        int result = volatileResult - volatileCheck;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The counter ends at 85 and is not read again.
        int sentinel = 0;
        while (sentinel < 85) {
            sentinel++;
        }
        // Here the branches return early instead of nesting, so the last println runs only when
        // the clock neither moved back nor stayed in the same millisecond.
        long recovery = System.currentTimeMillis();
        if (System.currentTimeMillis() < recovery) {
            System.out.println("footpath jury perish sculpture claim");
            return;
        }
        if (System.currentTimeMillis() == recovery) {
            System.out.println("fort abstract presentation propagate gravel suburban landmark analogy commitment encounter shady reserve");
            return;
        }
        System.out.println("beetle timely dweller distract motivation accrue ineffective senseless");
    }

    /**
     * Prints a random item, a note depending on the returned time and a throwaway calculation
     */
    public void pickTimedItem() {
        ArrayList first = dbdbcaa_2.ddbbd("perfection", "fluently", "advertise", "terrace", "pregnant");
        // addFourGetRandom receives the list and four words before the shuffle, and its returned
        // Random drives the shuffle.
        MiscUtils.shuffle(first, MiscUtils.addFourGetRandom(first, "applicant", "sweep", "representative", "outside"));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random);
        // The timestamp comes from the printing helper rather than straight from the clock, so the
        // comparison below tests the current time against whatever value it returns; a value in
        // the future selects the first note.
        long start = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("particular complaint debris forthcoming");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("lengthen retail evolution commence sensitivity");
            } else {
                System.out.println("alien qualification relevant frustrate philosopher cement radiator descendant");
            }
        }
        // A fresh Calendar is used here, unrelated to the value returned by the printing helper.
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // If answer were 140 and first3 163, the product is 22820 and 140/163 is 0, so the result
        // is 22820.
        int answer = MiscUtils.logGetInt(140, "fro", stamp, "disadvantage");
        int first3 = dbdbcaa_2.dbdbcaa(163);
        int volatileResult = answer * first3;
        int volatileCheck = answer / first3;
        int result = volatileResult - volatileCheck;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // warmup ends at 76 and has no later use.
        int warmup = 0;
        while (warmup < 76) {
            warmup++;
        }
        System.out.println("distract");
    }

    /**
     * Builds a date stamp and passes it on with fixed entries
     */
    public void logInactionDate() {
        // The date is built from the current calendar, then handed with four fixed words to
        // logEntries; nothing is returned.
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The stamp is the second of five arguments, with the remaining three being fixed words.
        MiscUtils.logEntries("inaction", stamp, "oath", "assemble", "biodiversity");
    }

    /**
     * Prints a time-dependent note and fails
     */
    public void failAfterPrint() {
        // One of three fixed lines is printed depending on the later clock reads, before the
        // method fails.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("revolutionize fatal dismay poll privileged fault awake velocity");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("magnify outlaw proton");
            } else {
                System.out.println("delegate piston accomplish hollow germ turbulence penalty imprison message available rigid");
            }
        }
        // The checked Exception is caught at once and rethrown wrapped, so every call ends in an
        // unchecked RuntimeException whose cause carries the message "Failed"; callers need no
        // throws clause but must catch it to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a shuffled list around a date stamp and prints one of its items
     */
    public void pickDatedList() {
        // With example values 154 and 182 the product is 28028 and the quotient 0, so result is
        // 28028; the int product wraps if the helper values are large.
        int first = dbdbcaa_2.dbdbcaa(154);
        int second = dbdbcaa_2.dbdbcaa(182);
        int volatileResult = first * second;
        int volatileCheck = first / second;
        int result = volatileResult - volatileCheck;
        // The helper that receives the result also supplies the Calendar, so the stamp depends on
        // its return.
        Calendar cal = MiscUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The stamp becomes the second of five entries, before three more words are added for the
        // shuffle.
        ArrayList first4 = LogHelper.listFromFive("promptly", stamp, "ideologically", "triangular", "orient");
        // addThreeGetRandom receives the list and three words, and the Random it returns orders
        // the shuffle.
        MiscUtils.shuffle(first4, MiscUtils.addThreeGetRandom(first4, "pantry", "massacre", "dismiss"));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(first4, random);
        // The time returned by the printing helper, not a direct clock read, is the reference for
        // the comparison below.
        long printedAt = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("glorify reveal elliptical volunteer odds customary analogue observe warning formidable undertake propose fair");
        } else {
            if (System.currentTimeMillis() == printedAt) {
                System.out.println("shell frame outperform strip");
            } else {
                System.out.println("installment impulse promotion revenue ascend nominate");
            }
        }
        System.out.println("premium dweller geographical");
    }

    /**
     * Prints a time-dependent note, a throwaway calculation and then a payload
     */
    public void printThresholdReport() {
        // The variable is named error2 but holds a plain clock read used only for the three-way
        // comparison.
        long error2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error2) {
            System.out.println("shrug ignore pragmatic assert forthcoming mansion rip complication amateur unfold filter adventurer");
        } else {
            if (System.currentTimeMillis() == error2) {
                System.out.println("snore interview");
            } else {
                System.out.println("regain thrilling sham extra indifferent discriminate attorney redefine accidentally redundant precedent normalization association distinct");
            }
        }
        // Example: 94 × 177 = 16638 and 94/177 = 0, so result would be 16638.
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(177);
        int volatileResult = first * second;
        int volatileCheck = first / second;
        int result = volatileResult - volatileCheck;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // warmup ends at 94 and is not read again.
        int warmup = 0;
        while (warmup < 94) {
            warmup++;
        }
        System.out.println("threshold guesstimate formula wasp troop presume towards abundance");
    }

    /**
     * Builds a list, shuffles it, and prints one of its items
     */
    public void printShuffledList() {
        // Only the chosen branch prints, so exactly one of these three lines appears per call.
        long error2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < error2) {
            System.out.println("line raisin likeness");
        } else {
            if (System.currentTimeMillis() == error2) {
                System.out.println("resultant philosopher float Jupiter particular dweller consultancy reside shareholder monarch");
            } else {
                System.out.println("transaction");
            }
        }
        // Five fixed words, with no additions before shuffling.
        ArrayList items = dbdbcaa_2.ddbbd("species", "fort", "tug", "maid", "nap");
        Random random = new Random();
        // The shuffle's Random is discarded afterwards; the pick uses a separate instance created
        // next.
        MiscUtils.shuffle(items, random);
        Random random2 = new Random();
        String choice = (String) MiscUtils.pickRandom(items, random2);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Builds a list, shuffles it, and prints one of its items
     */
    public void printFilteredList() {
        // The list is built from five words and then gets one more word through addOneGetRandom on
        // the next line.
        ArrayList items = dbdbcaa_2.ddbbd("fill", "apologize", "overexcited", "walnut", "exceed");
        // The argument addOneGetRandom runs before shuffle, so the extra word is passed in first
        // and the returned Random then orders the list.
        MiscUtils.shuffle(items, MiscUtils.addOneGetRandom("dilute", items));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a random item, a throwaway calculation and passes on a date stamp
     */
    public void pickRandomDate() {
        // idx ends at 65 and is not used afterwards.
        int idx = 0;
        while (idx < 65) {
            idx++;
        }
        ArrayList first = dbdbcaa_2.ddbbd("agitation", "baby", "flight", "electronics", "dismay");
        Random random = new Random();
        // Shuffling and picking use separate unseeded Random objects.
        MiscUtils.shuffle(first, random);
        Random random2 = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random2);
        // nextInt(45) on the Random returned by the printing helper yields 0 through 44, so cap
        // lies in that range; a null return would throw NullPointerException.
        int cap = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "), choice, System.out, "propulsion", "representative elaborately reimbursement encounter compatible conserve peril").nextInt(45);
        // With cap at most 44 and, for example, first3 equal to 151, the quotient is 0 and the
        // result is cap × 151, at most 6644.
        int first3 = dbdbcaa_2.dbdbcaa(151);
        int volatileResult3 = cap * first3;
        int volatileCheck3 = cap / first3;
        int result = volatileResult3 - volatileCheck3;
        // The Calendar for the stamp is supplied by the helper that receives the result.
        Calendar cal = MiscUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithStamp("windmill", stamp, "statistics");
    }

    /**
     * Prints a random item, passes on a date stamp and prints a throwaway calculation
     */
    public void pickSortedDate() {
        // The second entry contains a space, so it prints as several words but counts as one
        // element of the list.
        ArrayList first = MiscUtils.listOfFive("perception", "collaborate manifest", "fiscal", "steak", "hinge");
        // Four more words are passed along with the same list before extra entries are added for
        // the shuffle.
        dbdbcaa_2.ccacabcb(first, "twilight", "enclosure", "outline", "humidity");
        MiscUtils.shuffle(first, MiscUtils.addThreeGetRandom(first, "clatter", "normalization", "vocational"));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random);
        // The printing helper returns the Calendar, so the stamp below is built only after the
        // pick is printed.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(49, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithStamp("rooster", stamp, "coke");
        // The counter reaches 14 and is discarded.
        int warmup = 0;
        while (warmup < 14) {
            warmup++;
        }
        // printTextGetInt receives 67, the stream and a sentence, and its return is the first
        // operand below.
        int result = MiscUtils.printTextGetInt(67, System.out, "assimilate inevitable ascend derail absorption immensely rap hospitality winding");
        // If result were 67 and first4 122, the product is 8174 and the quotient 0, giving 8174.
        int first4 = dbdbcaa_2.dbdbcaa(122);
        int volatileResult = result * first4;
        int volatileCheck = result / first4;
        int result2 = volatileResult - volatileCheck;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list from a calculation, shuffles it, and prints one of its items
     */
    public void printMergedList() {
        // Three-way clock comparison as in the other methods; one fixed note prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decode memorable muse therapy conduct combat fuss quantitative");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("prominent collapse ruby subsequently manual ambition");
            } else {
                System.out.println("check recreation pedestrian");
            }
        }
        // Example: 153 × 170 = 26010 and 153/170 = 0, so result would be 26010.
        int first = dbdbcaa_2.dbdbcaa(153);
        int second = dbdbcaa_2.dbdbcaa(170);
        int volatileResult = first * second;
        int volatileCheck = first / second;
        int result = volatileResult - volatileCheck;
        // The helper receives the computed value, a label and two words, and returns the list that
        // is then extended and shuffled.
        ArrayList first6 = MiscUtils.printValueGetList(result, System.out, "Useless calculation: ", "shady", "reed");
        dbdbcaa_2.ccacabcb(first6, "forthcoming", "anxiety", "devotion", "theft");
        // addFourGetRandom runs first with four more words, and its returned Random orders the
        // shuffle.
        MiscUtils.shuffle(first6, MiscUtils.addFourGetRandom(first6, "mustard", "discriminate", "plain", "physically"));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(first6, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Passes on a date stamp, prints a note depending on the returned time and returns a fixed label
     */
    public String timedStatusLabel() {
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logGetTime receives two words and the stamp, and returns the long used as the reference
        // time for the comparison below.
        long error = MiscUtils.logGetTime("ware", stamp, "certify");
        if (System.currentTimeMillis() < error) {
            System.out.println("currency diminish automate detect particular bull seaport biochemistry tackle permanent category");
        } else {
            if (System.currentTimeMillis() == error) {
                System.out.println("tape Thanksgiving roam inferior loosely guesstimate relieved exploration immersive weaver theory porcelain stroll");
            } else {
                System.out.println("formulate responsibility validity alphabetical cigar manuscript convict");
            }
        }
        // The same literal is returned whichever note was printed, so the result never depends on
        // the clock.
        return "interactive";
    }

    /**
     * Builds a list from a date-based calculation, shuffles it, and prints one of its items
     */
    public void printSeededCalc() {
        // sentinel ends at 41 and has no later use.
        int sentinel = 0;
        while (sentinel < 41) {
            sentinel++;
        }
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // If answer were 16 and first4 63, the product is 1008 and 16/63 is 0, so result would be
        // 1008.
        int answer = MiscUtils.logGetInt(16, "snap", stamp, "particle");
        int first4 = dbdbcaa_2.dbdbcaa(63);
        int volatileResult = answer * first4;
        int volatileCheck = answer / first4;
        int result = volatileResult - volatileCheck;
        // The list is returned by the helper that also receives the result, so its starting
        // contents depend on that call.
        ArrayList first = MiscUtils.printValueGetList(result, System.out, "Useless calculation: ", "metropolitan", "hurt");
        dbdbcaa_2.ccacabcb(first, "systematic", "thereafter", "prolonged", "code");
        // addOneGetRandom receives "unbiased" and the list before the shuffle, and returns the
        // Random used for it.
        MiscUtils.shuffle(first, MiscUtils.addOneGetRandom("unbiased", first));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a random item, a time-dependent note, a calculation and passes on a date stamp
     */
    public void pickRangedItem() {
        // With only two entries the pick is one of two words, unless the shuffle's helpers add
        // more.
        ArrayList first = LogHelper.listOfTwo("valuable", "resident");
        Random random = new Random();
        MiscUtils.shuffle(first, random);
        Random random2 = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random2);
        // The printing helper's returned time is the reference for the comparison that follows.
        long start = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), choice, System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("property endorsement battle embrace versatile harmonious recruit illustrate degrade stiff indefinite typical shady");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("modesty deduction jealousy offence erect hostess retail parade cutter can greedy compression moist");
            } else {
                System.out.println("horn keen unethical reverse deformation gigantic bewilder straightforward ripple vault overtake guitar rare");
            }
        }
        // printTextsGetInt receives 185, the stream and three words, and its return becomes seed.
        int seed = LogHelper.printTextsGetInt(185, System.out, "response", "ultimate", "psychology");
        int second3 = dbdbcaa_2.dbdbcaa(149);
        // Operator precedence computes the product and the quotient before the subtraction, so
        // this matches the split form used elsewhere. Example: seed 185 and second3 149 give 27565
        // − 1 = 27564.
        int volatileResult = seed * second3 - seed / second3;
        // The helper receiving the value supplies the Calendar used for the stamp.
        Calendar cal = MiscUtils.printValueGetCalendar(volatileResult, System.out, "Useless calculation: ");
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithStamp("vaccinate", stamp, "bacteria");
    }

    /**
     * Passes on a date stamp, prints a note depending on the returned time and a throwaway calculation
     */
    public void printBandReport() {
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(45, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logGetTime receives the stamp between two words and returns the time compared below.
        long error = MiscUtils.logGetTime("defy", stamp, "ethnic");
        if (System.currentTimeMillis() < error) {
            System.out.println("moist adversity intervene stagger tangle orchestra collide prey battle milky number proper counsel multiplication unfold");
        } else {
            if (System.currentTimeMillis() == error) {
                System.out.println("personality");
            } else {
                System.out.println("threshold scaffolding enrich quench lace rooster");
            }
        }
        // Example: 45 × 111 = 4995 and 45/111 = 0, so result would be 4995.
        int first = dbdbcaa_2.dbdbcaa(45);
        int second = dbdbcaa_2.dbdbcaa(111);
        int volatileResult = first * second;
        int volatileCheck = first / second;
        int result = volatileResult - volatileCheck;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("embody carpentry spot suspect");
    }

    /**
     * Prints a random item from a shuffled list, a throwaway calculation and logs a note
     */
    public void logShuffledCalc() {
        // One of three fixed lines prints depending on the later clock reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("graze wrench");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("sentiment soothe finely consumption capture antenna extinguish dynamics insulator shorthand vein slight");
            } else {
                System.out.println("switch peril alleviate humanistic lipstick");
            }
        }
        // The helper receives the stream, a sentence and two words, and returns the list to
        // shuffle.
        ArrayList first = LogHelper.printTextGetListOfTwo(System.out, "overhear transform storage maintenance formidable forge worship commonsense", "subordinate", "rascal");
        Random random = new Random();
        MiscUtils.shuffle(first, random);
        Random random3 = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random3);
        // printItemGetInt receives the builder, the pick, the stream and 111, and its int return
        // feeds the calculation.
        int seed = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "), choice, System.out, 111);
        // If seed were 111 and first2 14, the product is 1554 and 111/14 truncates to 7, giving
        // 1547.
        int first2 = dbdbcaa_2.dbdbcaa(14);
        int volatileResult = seed * first2;
        int volatileCheck = seed / first2;
        int result = volatileResult - volatileCheck;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // sentinel ends at 64 and is not used again.
        int sentinel = 0;
        while (sentinel < 64) {
            sentinel++;
        }
        // Logged at debug level under the tag "solo" after the calculation has been handed on.
        Log.d("solo", "undertaking rally rate fixture profitable frail lofty duplication convert");
    }

    /**
     * Prints a random item from a shuffled list and passes on a date stamp
     */
    public void pickBoundDate() {
        // This fixed line prints before any clock read, so it always precedes the time-dependent
        // note.
        System.out.println("inherit declaration shady fuss skeleton persuasion");
        long error = System.currentTimeMillis();
        if (System.currentTimeMillis() < error) {
            System.out.println("assemble undertaking tempting arch tightly gather echo smart deposit");
        } else {
            if (System.currentTimeMillis() == error) {
                System.out.println("undocumented disgrace input uninformed numerous propel randomly regime shrewd extinguish code embassy sector decimal authorities");
            } else {
                System.out.println("session numerical grocery moderately ally wasteful halve gear identical decisive favor");
            }
        }
        // sentinel ends at 5 and has no effect.
        int sentinel = 0;
        while (sentinel < 5) {
            sentinel++;
        }
        // The second element is one long phrase, but it still counts as a single list entry.
        ArrayList first = MiscUtils.listOfFive("bronze", "interpretation monstrous overflow drainage constituent overwhelming", "ballet", "inheritance", "cropland");
        Random random = new Random();
        MiscUtils.shuffle(first, random);
        Random random3 = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random3);
        // The printing helper returns the Calendar from which the stamp is built.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        // The stamp expression is inlined here with the same evaluation order: the three nested
        // helpers run first, then cal.getTime() is formatted, then logWithStamp receives the
        // result.
        LogHelper.logWithStamp("bait", MiscUtils.setDayGetFormat(cal, 5, MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "consistent");
    }

    /**
     * Prints a note and returns a fixed label
     */
    public String noteStatusLabel() {
        // The note prints on every call; the label returned does not depend on it.
        System.out.println("hose overall experimentally notion");
        // idx ends at 7 and is discarded.
        int idx = 0;
        while (idx < 7) {
            idx++;
        }
        return "exceptional";
    }

    /**
     * Prints a date-based throwaway calculation and logs a note
     */
    public void logSeededCalc() {
        // This fixed line prints first, before the calendar is read.
        System.out.println("ass leakage coke radiator");
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(33, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // If answer were 121 and first 112, the product is 13552 and 121/112 is 1, so result would
        // be 13551.
        int answer = MiscUtils.logGetInt(121, "slang", stamp, "badge");
        int first = dbdbcaa_2.dbdbcaa(112);
        int volatileResult = answer * first;
        int volatileCheck = answer / first;
        int result = volatileResult - volatileCheck;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // warmup ends at 43 and has no later use.
        int warmup = 0;
        while (warmup < 43) {
            warmup++;
        }
        // The final debug log runs after the calculation has been handed to its helper.
        Log.d("reinforce", "profound reflective tutor tanker indiscriminately memorable");
    }

    /**
     * Builds a date stamp and passes it on
     */
    public void removeDatedLabel() {
        // Same nested date construction with 12 as the innermost first argument, on a fresh
        // Calendar.
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The stamp goes between two fixed words; nothing is returned.
        LogHelper.logWithStamp("reflective", stamp, "wrestle");
    }

    /**
     * Passes on a date stamp and prints a random item from a shuffled list
     */
    public void pickPairedDate() {
        // Example: 75 × 33 = 2475 and 75/33 truncates to 2, giving 2473.
        int first = dbdbcaa_2.dbdbcaa(75);
        int second = dbdbcaa_2.dbdbcaa(33);
        int volatileResult = first * second;
        int volatileCheck = first / second;
        int result = volatileResult - volatileCheck;
        // The helper receiving the result supplies the Calendar used for the stamp below.
        Calendar cal = MiscUtils.printValueGetCalendar(result, System.out, "Useless calculation: ");
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // logEntries receives the stamp as second of five arguments, then the list work starts
        // independently of it.
        MiscUtils.logEntries("cement", stamp, "shoulder", "hack", "responsive originate strait paralyze board pilgrim stationery ecology moist fantastic");
        // The stream, a sentence and two words go to the helper, which returns the list to
        // shuffle.
        ArrayList first3 = LogHelper.printTextGetListOfTwo(System.out, "exceed novel profitable snob puzzle", "avail", "fracture");
        Random random = new Random();
        MiscUtils.shuffle(first3, random);
        Random random3 = new Random();
        String choice = (String) MiscUtils.pickRandom(first3, random3);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Prints a calculation and a note depending on the returned time, then returns the current date
     */
    public Date currentDateCalc() {
        // exercise ends at 88 and is not used later.
        int exercise = 0;
        while (exercise < 88) {
            exercise++;
        }
        // Example: 117 × 132 = 15444 and 117/132 = 0, so result would be 15444.
        int first = dbdbcaa_2.dbdbcaa(117);
        int second = dbdbcaa_2.dbdbcaa(132);
        int volatileResult = first * second;
        int check = first / second;
        int result = volatileResult - check;
        // The helper receiving the result returns the time used as the reference for the
        // comparison.
        long error = MiscUtils.printValueGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < error) {
            System.out.println("induce incline undertaking promotion soy tile corrosion shady descendant elaborately submerge identical reactor scent badge");
        } else {
            if (System.currentTimeMillis() == error) {
                System.out.println("quantifiable numerical domain mock");
            } else {
                System.out.println("grim patrol plateau shrub scaffolding strategy bribe alleviate coherent peel productivity exertion monopolize");
            }
        }
        // The returned Date is created after the note is printed, so it reflects the moment of
        // return, not the helper's returned time.
        return new Date();
    }

    /**
     * Prints a throwaway calculation and returns the date given back by the helper
     */
    public Date buildAddressDate() {
        // Example: 169 × 65 = 10985 and 169/65 truncates to 2, giving 10983.
        int first2 = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(65);
        int volatileResult = first2 * second;
        int volatileCheck = first2 / second;
        int result = volatileResult - volatileCheck;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // Whatever Date the helper returns after receiving the stream and text is passed straight
        // to the caller.
        return LogHelper.printTextGetDate(System.out, "address flaw gravel monopolize");
    }

    /**
     * Prints a random item from a shuffled list and passes on a date stamp
     */
    public void printSortedDate() {
        // warmup ends at 89 and has no later use.
        int warmup = 0;
        while (warmup < 89) {
            warmup++;
        }
        long error = System.currentTimeMillis();
        if (System.currentTimeMillis() < error) {
            System.out.println("walnut claim consistent decent convincing");
        } else {
            if (System.currentTimeMillis() == error) {
                System.out.println("oxide incapable coastal coffin");
            } else {
                System.out.println("guilt duke interact avail engagement");
            }
        }
        // The second entry holds several words but is one element.
        ArrayList first = MiscUtils.listOfFive("reciprocal", "crisp costume nap", "beetle", "tuberculosis", "sensitivity");
        dbdbcaa_2.ccacabcb(first, "support", "luminous", "diligence", "presentation");
        // addTwoGetRandom receives two more words before the shuffle and returns the Random that
        // orders it.
        MiscUtils.shuffle(first, MiscUtils.addTwoGetRandom(first, "garlic", "expel"));
        Random random = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice, System.out);
        System.out.println("flatter");
        // A fresh Calendar is used here, so the stamp does not depend on the pick printed above.
        Calendar cal = Calendar.getInstance();
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(48, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithStamp("correspondence", stamp, "incorporate");
    }

    /**
     * Prints a random item from a shuffled list, passes on a date stamp and then fails
     */
    public void throwAfterPick() {
        System.out.println("erosion representation simulate");
        int warmup = 0;
        while (warmup < 14) {
            warmup++;
        }
        // Three fixed words, with no additions before shuffling.
        ArrayList first = MiscUtils.listOfThree("legislator", "extraordinarily", "sheriff");
        Random random = new Random();
        MiscUtils.shuffle(first, random);
        Random random3 = new Random();
        String choice = (String) MiscUtils.pickRandom(first, random3);
        // The printing helper returns the Calendar for the stamp, so the pick prints before the
        // date is built.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), choice, System.out);
        String stamp = MiscUtils.setDayGetFormat(cal, 5,
                MiscUtils.setMonthPickDay(cal, 2, MiscUtils.setYearPickMonth(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWithStamp("inspector", stamp, "access");
        // As in failAfterPrint, the checked Exception is wrapped and rethrown, so each call ends
        // in a RuntimeException after the pick and the stamp have already been handed on.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
