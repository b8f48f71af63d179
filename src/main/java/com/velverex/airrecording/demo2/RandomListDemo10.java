/*
 * Provides static and instance routines that print fixed console text, write Android debug log
 * entries and draw a random word from a short list. The usual path builds a five-word list through
 * a helper, passes the list with extra words to a second helper whose result is the Random used to
 * shuffle it, then picks one element with a fresh Random and hands it with a prefix builder to a
 * print helper. Many routines also print the product minus the integer quotient of two
 * helper-derived ints. Others read System.currentTimeMillis twice and print one of three lines
 * depending on how the readings compare. The class declares no fields and keeps no state between
 * calls, and three of its methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo2;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo10 {
    /**
     * Takes two helper-derived ints and passes their combined value to a helper that returns the
     * Calendar. It then hands a year-month-day rendering of that Calendar to
     * LogHelper.logDateMessage between two fixed strings.
     */
    public static void calcAndLogRandomDate(String[] args) {
        // The loop body is empty, so it only runs eighteen iterations and changes no state.
        for (int i = 0; i < 18; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(92);
        int divisor = dbdbcaa_2.dbdbcaa(14);
        // The argument is the product minus the integer quotient: values 7 and 2 give 14 - 3 = 11.
        // Int multiplication wraps silently on overflow, and a divisor of zero throws
        // ArithmeticException here before anything is printed.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The nested calls run inside out: the year-and-month helper runs first, its result feeds
        // the day helper, and that result feeds the helper that returns the formatter. All three
        // receive the same Calendar, and getTime is read only after they return, so the yyyy-MM-dd
        // text reflects whatever they left on it.
        LogHelper.logDateMessage("transverse",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "engage");
        System.out.println("subject monopoly reclaim hijack module trigger purify abandonment indiscriminately skeptical");
    }

    public static void calcTimeStatusAndRandomItem(String[] args) {
        for (int i = 0; i < 72; i++) {
        }
        int base = dbdbcaa_2.dbdbcaa(124);
        int divisor = dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("clip pose sculpture prose integral arrogant mess");
        // The first reading is the reference. The less-than branch runs only if the wall clock was
        // stepped backward between the two reads, and equality means both reads fell in the same
        // millisecond. Any later reading takes the last branch.
        long lNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowMs) {
            System.out.println("dynamo sight construction duplicate presumably tuna wishful snack");
        } else if (System.currentTimeMillis() == lNowMs) {
            System.out.println("smuggle poetry revive specialize olive merciful carpenter dispensable");
        } else {
            System.out.println("commodity dizzy quantifiable lubricate extinguish jail legend nest chill client muse flatter");
        }
        // The result is a raw ArrayList, so nothing checks the element types when it is built or
        // read.
        ArrayList list = dbdbcaa_2.ddbbd("suffice", "detached", "momentum", "denote", "temptation");
        // The helper gets the list and four more words, and its return value is the Random that
        // the shuffle uses. It therefore runs to completion before shuffling starts.
        MiscUtils.shuffleList(list,
                MiscUtils.addFourAndCreateRandom(list, "stabilize", "continental", "confrontational", "neutron"));
        PrintStream out = System.out;
        // A separate new Random makes the pick, so the choice does not depend on the shuffle's
        // generator. The String cast throws ClassCastException if the chosen element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("bamboo compensate stew disadvantage questionnaire figure industrious readjust");
    }

    public static void logRandomDateAndPrint(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The same helper chain as in calcAndLogRandomDate is then applied, with 28 as the first
        // argument to the year-and-month helper.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("legend",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mansion");
        // An empty fifty-seven-step loop that runs after the log call and has no effect on the
        // output.
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("bore aspect bridegroom rear gradient");
        System.out.println("bleak stalk");
    }

    public static void pickRandomItemAndCompareTime(String[] args) {
        ArrayList list = dbdbcaa_2.ddbbd("layman", "odds", "inheritance", "certainty", "imbalance");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("ambiguous", list));
        PrintStream out = System.out;
        // The picked word and 118 go to a helper that prints them and returns an int. That int
        // becomes the base of the calculation that follows.
        int seed = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 118);
        int divisor = dbdbcaa_2.dbdbcaa(16);
        // With a seed of 5 and a divisor of 2 the argument is 10 - 2 = 8. The long this helper
        // returns, not a fresh clock read, is the reference for the branch below, so the message
        // chosen depends on that value compared with the current time.
        long timestamp = MiscUtils.printCalcAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("derivation reciprocal cautious firmness fatal descriptive grove proton over largely nominate encourage thrive fantastic literary");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("replacement cite nut horn advantageous");
        } else {
            System.out.println("donor inertia hospitality immersive");
        }
        System.out.println("symptom");
        System.out.println("shift denationalize strip");
    }

    public Date buildDateFromRandomList() {
        Calendar calendar = Calendar.getInstance();
        // The seed is whatever logAndRandomInt returns after it receives 189, a tag and the
        // yyyy-MM-dd rendering of the current Calendar as changed by the helper chain.
        int seed = MiscUtils.logAndRandomInt(189, "chronic",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ultimate");
        int divisor = dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("metallic", "decisive", "responsible", "ignite", "confess");
        // Shuffles with a plain new Random rather than a generator obtained from a helper.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The Date returned comes straight from the helper after it prints its fixed strings, and
        // this method does nothing further with it.
        return LogHelper.printAndNewDate(System.out,
                "pilgrim oxide badge emission southwards electrician float narration", "flux", "sensible fly virgin");
    }

    public void printRandomItemAndTimeStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("overhang", "navigate", "slap", "deserve", "fresh");
        // The extra word and the list go to a helper whose result becomes the shuffle's Random.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("incidentally", list));
        PrintStream out = System.out;
        // The picked word is passed together with the prefix builder, standard output and two
        // fixed strings.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "opposition", "flux");
        System.out.println("recruit traverse sophisticated microprocessor erect");
        // The same two-read clock comparison as above, made after the pick has been printed.
        long lNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowMs) {
            System.out.println("upgrade printer interpret odds ambition uproar contrary streamline beam gratitude scent miser tutor pitch");
        } else if (System.currentTimeMillis() == lNowMs) {
            System.out.println("allergic yeast monopolize");
        } else {
            System.out.println("cautious consciousness ventilate gossip unethical extreme evaporate compact dispatch");
        }
    }

    public void shuffleListAndReport() {
        int base = dbdbcaa_2.dbdbcaa(20);
        int divisor = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // The list comes from a helper that also receives standard output and four strings, rather
        // than from the five-word builder.
        ArrayList list = LogHelper.printAndCreateList(System.out, "faculty hindrance formula slightly whereby", "comprehend",
                "splash", "dry");
        // Receives the list and four words before the shuffle, so any change it makes to the list
        // affects both the shuffle and the pick.
        dbdbcaa_2.ccacabcb(list, "reactor", "classify", "shoulder", "miracle");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "inherent", "baffle", "astronomy"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "frantic",
                "perish overwhelming proposition mast");
        // An empty ninety-one-step loop placed between the pick and the clock comparison.
        for (int i = 0; i < 91; i++) {
        }
        long lNowMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowMs) {
            System.out.println("sheer negotiation deafen appreciative");
        } else if (System.currentTimeMillis() == lNowMs) {
            System.out.println("hostile outline pause indignation spread vocational underline quota frequency persevere strip circus radial decisive profitable");
        } else {
            System.out.println("presume solo missionary cluster superstition format ideologically value competence");
        }
    }

    /**
     * Returns a Date set to the moment it is constructed, after an empty sixty-five-step loop. Two
     * calls within the same millisecond return equal values.
     */
    public Date loopAndGetCurrentDate() {
        for (int i = 0; i < 65; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns the same fixed string on every call.
     */
    public String printDeliberateMessage() {
        System.out.println("alleviate deliberate");
        return "strife";
    }

    /**
     * Prints a fixed line, writes one debug-level Android log entry under the tag "category", then
     * runs an empty loop.
     */
    public void logCategoryMessage() {
        System.out.println("determine bull demonstration stereotype");
        Log.d("category", "infinite marginal appreciable budget regain coincide prairie silicon subject antique");
        for (int i = 0; i < 54; i++) {
        }
    }

    public String pickRandomWordString() {
        // One of the five arguments contains a space, so it is a single element.
        ArrayList list = MiscUtils.createFiveItemList("incapable", "wardrobe convert", "hasten", "bacterium", "directory");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "genius", "fence", "profound", "cozy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The returned string is fixed and does not depend on which word was picked and printed.
        return "peel";
    }

    /**
     * The calculation and the empty loop run first, so their output appears even though the method
     * never returns normally.
     */
    public void throwWrappedFailure() {
        int base = dbdbcaa_2.dbdbcaa(19);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 31; i++) {
        }
        // Throwing and at once catching a checked Exception turns it into an unchecked
        // RuntimeException, so the method needs no throws clause. Callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAfterCalc() {
        // The seed is whatever this helper returns after it receives 170, standard output and a
        // fixed phrase.
        int seed = MiscUtils.printToStreamAndRandomInt(170, System.out, "reckon absorption fantastic net");
        int divisor = dbdbcaa_2.dbdbcaa(101);
        // The returned long is the reference for the three-way comparison: a value later than the
        // clock selects the first message.
        long timestamp = MiscUtils.printCalcAndGetTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan historian content engage Venus metropolitan");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interior fearless prestige discriminate milestone");
        } else {
            System.out.println("prominent squash induce melody restrict rational crisis hearty charcoal");
        }
    }

    public void logExclusiveMessage() {
        // Writes a single debug-level entry under the tag "exclusive" and has no other effect.
        Log.d("exclusive", "nought potentially pursuit craft deprivation granite dispatch framework stall geology");
    }

    public void compareTimeAndReport() {
        Calendar calendar = Calendar.getInstance();
        // The long returned after logging the formatted date is the reference for the comparison
        // below.
        long timestamp = MiscUtils.logAndGetTime("segment",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "handgun");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("knight cereal constitute curb transcend bankrupt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("figure versatile qualification windy analogy cover migrate lodging bitterness reap simplicity immigrant shady");
        } else {
            System.out.println("jug embody geology interactive flush excessive stillness check motel remainder");
        }
        ArrayList list = dbdbcaa_2.ddbbd("prolong", "shove", "value", "profound", "charter");
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("particular", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("monopolize softness commonsense publicity defy profitable");
        for (int i = 0; i < 30; i++) {
        }
        // The calculation runs last here, so a zero divisor would throw only after the date, the
        // time message and the random word had been output.
        int base = dbdbcaa_2.dbdbcaa(69);
        int divisor = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
    }

    public void emptyDelayLoop11() {
        // Runs eleven iterations with an empty body and returns without any observable effect.
        for (int i = 0; i < 11; i++) {
        }
    }

    public Date reportTimeStatusReturnDate() {
        // Holds a millisecond wall-clock reading that serves as the reference for the comparison.
        long nanotm = System.currentTimeMillis();
        if (System.currentTimeMillis() < nanotm) {
            System.out.println("defensive appendix dramatically elimination historian passport resignation trench combustion hazard terminal evaluation adjoin");
        } else if (System.currentTimeMillis() == nanotm) {
            System.out.println("necessity infant uncertain reluctance convict superficial foresee subsequent wade deserve monetary tranquil eternal hazard infant");
        } else {
            System.out.println("prescription fresh awesome proceeding serpent treasurer dealer neglect apartment submerge sophisticated denounce");
        }
        // The returned Date is produced by the helper from two fixed strings after the time
        // message has printed.
        return MiscUtils.logAndNewDate("integral", "dictator enormous");
    }

    public Date runCalcReturnNewDate() {
        int base = dbdbcaa_2.dbdbcaa(19);
        int divisor = dbdbcaa_2.dbdbcaa(147);
        // Values 19 and 4 would give 76 - 4 = 72 as the printed argument.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        // The Date is taken after the loop, so it marks the time just before the return.
        return new Date();
    }

    public Date pickRandomItemAsDate() {
        System.out.println("conservation compensate");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("decent", "ruling", "resign", "peril", "hearty");
        // Four more words go to this helper after the list is built, and two more go to the
        // Random-producing helper on the next line.
        dbdbcaa_2.ccacabcb(list, "introduce", "electronics", "hydrocarbon", "largely");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "relevant", "consolidate"));
        PrintStream out = System.out;
        // The Date comes from the helper that prints the picked word, so the random pick happens
        // before the Date is created.
        return LogHelper.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void printTimeStatusAndShuffle() {
        for (int i = 0; i < 55; i++) {
        }
        // The clock comparison runs before any list work, so its message prints first.
        long lNowMx = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowMx) {
            System.out.println("vitamin massive mop freight excuse significant milky possibility unstable destiny herd budget burden approve ashore");
        } else if (System.currentTimeMillis() == lNowMx) {
            System.out.println("recommend helicopter requisite further elevate melody brutal provision slide dove thresh lobbyist competence rectify reunion");
        } else {
            System.out.println("deem individual imminent ponder punch kidnap awkward popularity legalize");
        }
        ArrayList list = dbdbcaa_2.ddbbd("imitate", "fellowship", "casualty", "epidemic", "vision");
        // A plain new Random drives the shuffle, and another fresh one picks the word.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        System.out.println("distinctive economics transcend narrow");
    }

    public void logDateFromRandomItem() {
        long lNowBp = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowBp) {
            System.out.println("previous entail pulley representative rapture irreversible extract butt bug granite");
        } else if (System.currentTimeMillis() == lNowBp) {
            System.out.println("turtle therein prescribe formal rapidity slack coward accommodate echo habitual decorative turtle");
        } else {
            System.out.println("penalty steady trifle multiplication obstacle flask");
        }
        for (int i = 0; i < 44; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("hypothesis", "facilitate", "landscape", "analytical", "deform");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "contrast", "cross", "orientation"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is returned by the helper that prints the
        // picked word, not by Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The helper chain is applied to that returned Calendar, with 13 as the first argument to
        // the year-and-month helper.
        LogHelper.logDateMessage("jewellery",
                MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "negotiation");
        String str = "rational subsidiary theory requisite peril";
        System.out.println(str);
        // Thrown unconditionally after all the output above, so the method never returns normally
        // and callers always get a RuntimeException wrapping an Exception with the message
        // "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    public void emptyDelayLoop59() {
        // Runs fifty-nine empty iterations with no observable effect.
        for (int i = 0; i < 59; i++) {
        }
    }

    public void printTimeStatusAndRandomItem() {
        long lNowNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lNowNs) {
            System.out.println("crisp imbalance branch herald abstract architect hostage scandal persuasion sequence troublesome cuckoo filth disconnect extinguish");
        } else if (System.currentTimeMillis() == lNowNs) {
            System.out.println("incalculable whoever net oppose sandwich inadequate decimal dispensable develop");
        } else {
            System.out.println("merit number jack reap immerse deviate flavor impose leaflet completion valve combustion migration");
        }
        System.out.println("formerly elevate hug selection bronze winding head widespread radial");
        String tm = "dessert";
        // The tag string is held in a local variable and passed to Log.d at debug level.
        Log.d(tm, "industrious dignity distinct diminish");
        for (int i = 0; i < 97; i++) {
        }
        // The current Calendar goes through the helper chain with 50 as the first argument, and
        // the formatted text is passed to the list-building helper with three more words.
        Calendar now = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("porcelain",
                MiscUtils.setFieldAndCreateFormat(now, 5,
                MiscUtils.setFieldAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(50, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd").format(now.getTime()), "bearing", "coffin", "vitamin");
        // The list from the logging helper is shuffled with the Random returned by the helper that
        // also receives one extra word.
        MiscUtils.shuffleList(list, MiscUtils.addOneAndCreateRandom("coastal", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void reportRandomAndCalc() {
        ArrayList list = dbdbcaa_2.ddbbd("identical", "indifferent", "courteous", "cozy", "flannel");
        dbdbcaa_2.ccacabcb(list, "challenge", "traverse", "overtake", "grocery");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "fragrant", "enrich"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
        // The multiplier is whatever this helper returns after it receives 35, a tag and a fixed
        // phrase.
        int mult = MiscUtils.printTagAndRandomInt(35, "valuable",
                "sew vulgar abolition entail locust gamble courageous feminine generalize");
        int divisor = dbdbcaa_2.dbdbcaa(138);
        // With a multiplier of 10 and a divisor of 3 the printed argument is 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(mult * divisor - mult / divisor, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndPrintRandomItem() {
        // Builds a four-word list directly, with no extra words added before the shuffle.
        ArrayList list = MiscUtils.createFourItemList("shatter", "souvenir", "interpret", "undertake");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    /**
     * Compares two clock reads, prints one of three short lines, writes a debug entry under
     * "prospect" and returns the same fixed string on every call.
     */
    public String logTimeStatusMessage() {
        long ljpTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < ljpTime) {
            System.out.println("vein sequence aid");
        } else if (System.currentTimeMillis() == ljpTime) {
            System.out.println("symposium diverse confine");
        } else {
            System.out.println("cubic");
        }
        String tm = "prospect";
        Log.d(tm, "wither inherit comparable payroll premium");
        return "stain";
    }

    public static void printCalcAndMessage(String[] args) {
        // The static counterpart of the calculation-only routines: it prints the combined value
        // and then one fixed line.
        int base = dbdbcaa_2.dbdbcaa(197);
        int divisor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        System.out.println("oblige tuna watchful indefinite stuff reckon");
    }

    public String selectRandomWordAndReport() {
        // The short list comes from a helper that also prints a fixed phrase to standard output.
        ArrayList list = LogHelper.printAndCreateShortList(System.out,
                "malicious bridle optical concession subscribe simultaneously reflect", "testimony", "petty");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // The picked word, a tag and a phrase go to this helper, and the long it returns becomes
        // the reference for the comparison below.
        long lNmy = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "deposit",
                "indiscriminately democracy elliptical expire arrogant");
        if (System.currentTimeMillis() < lNmy) {
            System.out.println("controversial proficiency");
        } else if (System.currentTimeMillis() == lNmy) {
            System.out.println("trolley champion anybody resume significant partition trade-off blue destructive qualification institute enchant");
        } else {
            System.out.println("capacitance humanistic govern hook shareholder motel coin regularity encourage arrogant overwhelming thorough capability appropriate descent");
        }
        // The returned string is fixed and does not depend on the chosen word.
        return "documentary";
    }

    public void logCalcAndThrow() {
        int base = dbdbcaa_2.dbdbcaa(115);
        int divisor = dbdbcaa_2.dbdbcaa(132);
        // The long returned by the helper that prints the calculation is the reference for the
        // branch below.
        long timestamp = MiscUtils.printCalcAndGetTime(base * divisor - base / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gap affirm tank fore owe rascal");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insignificant distinguish overcharge payroll untrustworthy spacious mend cripple endless casualty mute retard");
        } else {
            System.out.println("embrace what recall plea overwhelm incorporate apparent tangle grip polarity suitcase prairie expire");
        }
        System.out.println("overturn bore offensive reunion");
        String ctm = "exceptional";
        Log.d(ctm, "puppy bewilder waggon scarlet pipe");
        for (int i = 0; i < 18; i++) {
        }
        // Reached on every call after the printing, logging and empty loop, and thrown directly
        // without a try block, so the method never returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String runCalcReturnString() {
        int base = dbdbcaa_2.dbdbcaa(151);
        int divisor = dbdbcaa_2.dbdbcaa(25);
        // Values 151 and 25 passed straight through would give 3775 - 6 = 3769, but the actual
        // ints are whatever the helper returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * divisor - base / divisor, System.out,
                "Useless calculation: ");
        // Returns the same fixed string after the calculation has printed.
        return "fort";
    }
}
