/*
 * Builds small word lists, grows them, drops one entry and hands a randomly picked entry to a
 * printing helper; other routines turn a Calendar into a yyyy-MM-dd string, compare clock
 * readings, or combine two ints and pass the result to printing helpers. The methods share no
 * fields of this class: each creates its own ArrayList, Calendar and Random objects, so no call
 * order between them is needed. Inside a method, nested calls run innermost first, so words are
 * added to a list before anything is removed from or picked out of it. runListAndThrow,
 * checkTimeAndThrow and logTimeAndThrow end by throwing a RuntimeException. Return values are
 * fixed label literals, or a Date handed back from a logging helper.
 */
package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, randomize calendar dates and print the results.
 */
public class RandomListDemo6 {

    public static void main(String[] args) {
        // The list is a raw ArrayList, so reads return Object and need the String casts used
        // below. The values this method passes in are all String literals.
        ArrayList list = dbdbcaa_2.ddbbd("widely", "narration", "orbit", "viewpoint", "visa");
        dbdbcaa_2.ccacabcb(list, "modernize", "masculine", "strive", "substantial");
        // addTwoAndRandom is an argument, so it runs before removeRandom: Heaven and scare are
        // already in the list and can be the entry removed. Its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "Heaven", "scare"));
        PrintStream out = System.out;
        // pickRandom receives a fresh Random. Its Object result is cast to String, which throws
        // ClassCastException if a non-String is ever picked. The Calendar returned here is the one
        // the date chain below passes around and reads.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with that result, then setFieldAndCreateFormat. calendar.getTime() is read only after
        // that receiver exists, so the formatted string reflects the calendar after all three
        // helpers ran. In java.util.Calendar, YEAR, MONTH and DAY_OF_MONTH are 1, 2 and 5. The
        // date string is logAndRandomInt's second argument, and its int result becomes first.
        int first = MiscUtils.logAndRandomInt(151, "emerge",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ideologically");
        // If second is 0, the integer division in the next statement throws ArithmeticException
        // before anything is printed.
        int second = dbdbcaa_2.dbdbcaa(68);
        // The imported dbdbcaa_2 and the one in androidx.compose.ui.graphics.vector share a simple
        // name, so this one must be written fully qualified. The int expression wraps silently on
        // overflow, and the quotient truncates toward zero. For example, first 7 and second 3 give
        // 21 - 2 = 19; first -7 and second 3 give -21 - (-2) = -19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pave ancient prospect");
        Log.d("thrilling", "stew renewable hail rebuke therein");
        System.out.println("monopoly sign way clash squeeze overtake adhere Jupiter");
    }

    /**
     * Static, so it runs without an instance.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = LogHelper.makeList2("shortcut", "outdated");
        // The Random given to removeRandom and the one given to pickRandom are separate instances
        // with their own seeds. The removal and the pick therefore do not follow one shared
        // sequence.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndLog receives the prefix builder, the picked word, System.out, a tag and a
        // message, in that order.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "cosmic",
                "stew retail symptom threshold association succession video taper foster");
        System.out.println("germ approach fossil embroidery linger invasive replacement garage priceless");
    }

    public static void printNotices(String[] args) {
        for (int i = 0; i < 81; i++) {
        }
        System.out.println("erupt harp corrosion dizzy collective dioxide suspicious dentist");
        System.out.println("replace scout marginal doctrine gangster humidity genius");
    }

    /**
     * Does not return normally. After building, sampling and logging, it ends in the try block
     * below, so callers receive a RuntimeException.
     */
    public void runListAndThrow() {
        for (int i = 0; i < 55; i++) {
        }
        // Both operands come from dbdbcaa. The combined value is computed before printAndMakeList
        // is entered, so a zero second throws at that point.
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(81);
        // printAndMakeList takes the combined int, the stream, the prefix and two words. Its
        // returned list is the one every later step in this method works on.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "wither", "radiant");
        // This call and the next append to the same list object. The two groups of four words go
        // in, in this order.
        dbdbcaa_2.ccacabcb(list, "stitch", "orchard", "evaporate", "monopolize");
        dbdbcaa_2.ccacabcb(list, "microprocessor", "irritate", "charge", "regiment");
        // addAndRandom takes the word before the list, unlike the other add helpers. It runs
        // first, so contamination can be the entry removed.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("contamination", list));
        PrintStream out = System.out;
        // The picked word is passed along, and the returned Calendar feeds the date chain that
        // follows.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // logWithDate receives a tag, the formatted date and a trailing word. The date reflects
        // the calendar after the three setter helpers have run.
        LogHelper.logWithDate("complement",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "allergic");
        System.out.println("convention indulge striking symposium compartment extend");
        Log.d("cigar", "identification convince emphasize diagnose kinetic spectrum");
        // Wrapping the checked Exception in RuntimeException lets it leave a method that declares
        // no throws clause. getCause() on the caught RuntimeException returns the Exception with
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndCalc() {
        for (int i = 0; i < 82; i++) {
        }
        Log.d("correlate", "novel Roman");
        // The time is captured once, and each test below makes its own currentTimeMillis call. The
        // first branch runs only if the wall clock was set back between reads. The second runs if
        // the read lands in the same millisecond. Otherwise the third runs.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("surpass vine wind fastener precedent puzzling steak domestic reluctance descendant slightly profound groundless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("distort drainage unstable literary hook");
        } else {
            System.out.println("dispatch drift divert qualitative duke house courtesy visa regime embroidery");
        }
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(150);
        // The combined int of dbdbcaa(182) and dbdbcaa(150) is handed with the prefix to
        // caabbacacc. A zero second throws ArithmeticException before the call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void logCalendarList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulate nominate way closet pregnant senseless transaction transverse historian disposal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("excel refine");
        } else {
            System.out.println("pressure gender spectrum coordination faction resolute finance inspire mitten entrepreneur violent banquet mournful worldly");
        }
        // Calendar.getInstance returns a new Calendar set to the current moment in the default
        // time zone and locale, which is the starting point for the helpers.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is makeList5's second argument, between ware and alternative.
        // The resulting list mixes a date with plain words, and the date can be the entry removed
        // or picked.
        ArrayList list = LogHelper.makeList5("ware",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "alternative", "imitate", "pave");
        dbdbcaa_2.ccacabcb(list, "rectangle", "frantic", "objective", "reveal");
        // The four words from addFourAndRandom are in the list before removeRandom runs, because
        // argument evaluation comes first.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "windmill", "confirmation", "notify", "pious"));
        PrintStream out = System.out;
        // cbccdadacb takes only the prefix, the picked word and the stream, with no tag or extra
        // message.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 41; i++) {
        }
        Log.d("telex", "oblige persistence evolution grove lengthen coin orient dispatch");
    }

    public void checkTimeAndThrow() {
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The tests are nested the other way round from the < checks elsewhere. Only a clock set
        // back between reads reaches the final else, and an equal read still needs the inner
        // equality test, which reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("misinterpret replacement dividend bound stall video romantic flannel literally carpentry inescapable");
            } else {
                System.out.println("liability repeal novelty");
            }
        } else {
            System.out.println("ornamental barometer");
        }
        // Three-word starting list. The Random below is separate from the one used for the pick.
        ArrayList list = MiscUtils.makeList3("mall", "extent", "affirm");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt both receives the picked word and returns the int used as first.
        // 90 is its last argument.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 90);
        int second = dbdbcaa_2.dbdbcaa(58);
        // The Calendar from printAndCalendar is then modified by the date chain and read. The
        // printed date starts from whatever state that Calendar held.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // Same chain shape as elsewhere, with 40 as randomizeCalendarField's first argument. The
        // 1970, 1, 12 and 28, 1 arguments match every other chain in this class.
        LogHelper.logWithDate("ponder",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        System.out.println("pedestrian");
        // Ends the method: the Exception is caught at once and rethrown wrapped. The print of
        // pedestrian just above is the last output before the throw.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTimeAndThrow() {
        System.out.println("predominant quote ineffective religion carry");
        for (int i = 0; i < 7; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // An equal reading prints the first line, a later one the second. Only a clock moved
        // backwards between the two reads prints the third.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("prescription bearing extend summit facilitate antenna derail flee gossip glossary sway competence evaluate legislation");
            } else {
                System.out.println("admiration minor missionary troop injustice theory filter encourage feel applicant authorities context whilst utensil");
            }
        } else {
            System.out.println("contrast sensor handbook faculty alternatively");
        }
        // Log.d writes a debug-priority message under the tag marginal to the Android log.
        Log.d("marginal", "luxurious position exceed network predict empirical mobility dry crew track");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar from getInstance is reset by the chain, and its date string becomes the
        // second list entry after priceless.
        ArrayList list = LogHelper.makeList5("priceless",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "set", "corrupt", "geology");
        dbdbcaa_2.ccacabcb(list, "prospective", "delegate", "lack", "clue");
        dbdbcaa_2.ccacabcb(list, "manual", "tutor", "odds", "displace");
        // flake is added before removal. The eight words from the two ccacabcb calls above are
        // already in the list by then.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("flake", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The try block guarantees the method exits by throwing RuntimeException once the random
        // item has been handed off.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        // The list starts with five words and grows through ccacabcb and addTwoAndRandom before
        // one entry is removed.
        ArrayList list = dbdbcaa_2.ddbbd("regarding", "cleanliness", "underwear", "vital", "forthcoming");
        dbdbcaa_2.ccacabcb(list, "scope", "ripple", "satellite", "offset");
        // Inner call first: decorative and hatch are added, and the result goes to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "decorative", "hatch"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logDateAndNotice() {
        Calendar calendar = Calendar.getInstance();
        // Only randomizeCalendarField's first argument changes between the date chains in this
        // class (45 here, 28 in main). The other numeric arguments stay the same across every
        // chain.
        LogHelper.logWithDate("resign",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "drastically");
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("workload dividend coffin priceless gradient notion");
    }

    public void pickAndCompareTime() {
        ArrayList list = dbdbcaa_2.ddbbd("masculine", "hesitate", "monstrous", "denote", "persecute");
        // The four words are added by the inner call before removeRandom takes one entry out.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "mismanagement", "litter", "perfect", "defensive"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long that the tests below compare with fresh
        // currentTimeMillis readings.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The first branch runs only if the returned value is later than the clock read here.
        // Equality picks the second, and anything earlier picks the third.
        if (System.currentTimeMillis() < time) {
            System.out.println("underlying wildfire equation shorten");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sight consumer passport composer worship crab bound malice wardrobe integrity resign");
        } else {
            System.out.println("backup approach municipal esteem embroidery strike publicity rapidity storage");
        }
        // printAndRandom takes 160, the stream and a message, and its int result is first.
        int first = MiscUtils.printAndRandom(160, System.out,
                "enrich slack affirm cloudy cling strain flush undertaking preside halve");
        int second = dbdbcaa_2.dbdbcaa(38);
        // The combined int goes to printAndCalendar. Its returned Calendar is the one the date
        // chain below then modifies.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("harbour",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "oblige");
    }

    public void logCalendarStatus() {
        System.out.println("initial dizzy tempt");
        Log.d("satisfactorily", "collide unlimited discriminate crisis");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("stiff",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "overestimate");
    }

    public Date computeDate() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives the tag, the formatted date and senseless, and returns the long used
        // in the comparisons below.
        long time = MiscUtils.logAndTime("inaction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "senseless");
        if (System.currentTimeMillis() < time) {
            System.out.println("hostage thrifty submerge compromise adventure vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quicken gigantic novelty blunder illiterate remainder conspicuous comedy merit thermal");
        } else {
            System.out.println("originate scare clutch vulgar species adoption burner acquaint lounge fake slave primitive");
        }
        ArrayList list = dbdbcaa_2.ddbbd("trolley", "energetic", "suspend", "flaw", "migrate");
        // abbreviation and subconscious join the five starting words before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "abbreviation", "subconscious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int first = MiscUtils.printAndRandom(112, System.out,
                "colonist conservative vulnerable merciful division through obscure goodness");
        int second = dbdbcaa_2.dbdbcaa(180);
        // The method's Date is whatever printCalcAndDate returns for the combined int, the prefix
        // and two strings. Nothing in this method changes it afterwards.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "compact", "stitch inspire emerge punch historian fission");
    }

    public void logRandomAndTime() {
        ArrayList list = MiscUtils.makeList3("disillusion", "array", "disappear");
        // Three starting words; removal and the pick use two independent Random instances.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sympathetic poetry leakage forthcoming multiplication aviation complement spectacle wrinkle submit");
        // Same three-way clock test as in other methods. The else-if makes a second, separate
        // clock read.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peril hazardous prospect rascal whitewash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overexcited transmission visit preindustrial markedly athletic designate propel");
        } else {
            System.out.println("trade mop multitude deprive limb metropolitan relieve compact catalyst");
        }
        Log.d("granite", "kidnap summon markedly lobby tulip");
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 26, the same value as logTimeAndCalc. The resulting string goes
        // to logWithDate with incentive as tag.
        LogHelper.logWithDate("incentive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absorption");
    }

    public void logTimeAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eyewitness desert degrade strap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("handgun commerce reverse currently");
        } else {
            System.out.println("extract flexible massive infinitely budget capacitance sniff breakthrough faultless desert proverb dissolve hypothesis emerge");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is logged before any list exists, so this Calendar's value never reaches the
        // list.
        LogHelper.logWithDate("latent",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "basin");
        // printTwoAndMakeList receives the stream, two sentences and two single words. Its
        // returned list is what gets grown and sampled.
        ArrayList list = LogHelper.printTwoAndMakeList(System.out, "harp provision solo correlation", "intervene",
                "outnumber imperative desperate sheer competence foster sexism flock", "optimistic");
        // destructive is passed twice. ArrayList allows duplicates, so if both are added the word
        // fills two slots and is twice as likely as a single entry to be removed or picked.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "destructive", "destructive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void logCalcAndList() {
        // The product and quotient are computed first and printed before any Calendar or list is
        // created.
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(103);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Same as other list builders: the formatted date is the second of the five makeList5
        // arguments.
        ArrayList list = LogHelper.makeList5("mop",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "streamline", "amusement", "popularity");
        dbdbcaa_2.ccacabcb(list, "idleness", "appropriate", "incompatibility", "eccentric");
        dbdbcaa_2.ccacabcb(list, "amplitude", "peer", "chestnut", "prematurely");
        // aspirational is added last, after the two ccacabcb groups, and before removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("aspirational", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("idleness institution inanimate capacity feminine hitherto appropriate compliment alignment");
        Log.d("watt", "rooster chronic");
    }

    public void logCalculation() {
        // printAndRandom(58, System.out, colonial) supplies first. A zero from dbdbcaa(51) would
        // make the division throw.
        int first = MiscUtils.printAndRandom(58, System.out, "colonial");
        int second = dbdbcaa_2.dbdbcaa(51);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void pickFromList() {
        ArrayList list = dbdbcaa_2.ddbbd("essential", "undermine", "body", "shipwreck", "terrace");
        // Three extra words join the five from ddbbd before removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "cleanliness", "descendant", "consumption"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("appoint glossary disservice profound institution testify proverb penetration drawback suitcase");
    }

    public void logTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasteful rattle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("apt");
        } else {
            System.out.println("snail delicate");
        }
        Calendar calendar = Calendar.getInstance();
        // logTwice receives a tag, the date string and three more strings. The date chain runs
        // fully before logTwice is entered.
        MiscUtils.logTwice("convey",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consultation", "abnormally",
                "infectious rewarding imbalance");
        for (int i = 0; i < 33; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(173);
        // The combined value of dbdbcaa(98) and dbdbcaa(173) is printed last, after the date has
        // been logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("lever retard certification luncheon inspiration kidney spacious");
    }

    public String pickShuffledLabel() {
        ArrayList list = MiscUtils.makeList3("barley", "solution", "clasp");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The return value is this literal, not the picked word, so each call returns the same
        // label.
        return "inaction";
    }

    public Date randomCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The Date returned is whatever logAndDate gives back for the tag, the formatted string
        // and filter. The calendar itself is not returned.
        return LogHelper.logAndDate("hurl",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "filter");
    }

    public String calcAndPickLabel() {
        // logTagAndRandomInt takes 55, a tag and a message, and its int becomes first.
        int first = MiscUtils.logTagAndRandomInt(55, "lodging", "thermal commerce harness favor hazard");
        int second = dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("comprehensive", "readjust", "certainty", "illuminate", "excursion");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Returns a fixed label regardless of which word was picked or printed.
        return "skyscraper";
    }

    public Date calcDate() {
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(74);
        // No list or Calendar is built here. The Date comes straight from printCalcAndDate.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ",
                "bore", "glamorous slide warrant antique applaud strip plateau");
    }

    public String calcAndLogLabel() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(151);
        // printAndCalendar supplies the Calendar that the date chain modifies before logTwice sees
        // the string.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        MiscUtils.logTwice("homely",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "predecessor", "overhear",
                "diminish instructor awesome schedule crank fixture unemployment panic");
        for (int i = 0; i < 82; i++) {
        }
        // The Calendar and the logged strings do not affect this return value.
        return "hasty";
    }

    public void logListAndTime() {
        for (int i = 0; i < 17; i++) {
        }
        int first = MiscUtils.logTagAndRandomInt(138, "determine", "stationery nominate underestimate outlaw resolute");
        int second = dbdbcaa_2.dbdbcaa(170);
        // printAndTime prints the combined int with the prefix and returns the long compared
        // against the clock below.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("Mars illusion elite commerce membership lever stiff buck arm resident coincide practical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("nest rapture agitation commerce cradle hazardous smash garage");
        } else {
            System.out.println("barely offspring assemble initial");
        }
        // LogHelper.printAndMakeList takes the stream first and then four strings, unlike
        // MiscUtils.printAndMakeList, which takes an int first.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "box sensor blueprint silicon eloquence prospect inertia Christ fixture", "storage", "ham", "puzzle");
        // The four added words are present before one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "breed", "implement", "markedly", "luxurious"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date calendarDateOffset() {
        Calendar calendar = Calendar.getInstance();
        // Like randomCalendarDate, but with 21 as randomizeCalendarField's first argument and
        // different tag strings.
        return LogHelper.logAndDate("speculate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coffin");
    }

    public void logAndCompareTime() {
        // The debug log entry is written before the clock is read.
        Log.d("aspect", "conception tolerant eternal prior");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extracurricular shipbuilding jeopardize distort overlap interface counsel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("overflow amend champion");
        } else {
            System.out.println("justified maid disposal cosmos adversity drummer arch adjustable illiterate");
        }
        System.out.println("locust offense cancel stitch utilization ponder incompatibility inflation adaptation resemblance");
    }

    public String pickAndCalcLabel() {
        ArrayList list = dbdbcaa_2.ddbbd("submit", "divine", "reel", "pacific", "pronoun");
        // deafen, handout and therapy are added before removeRandom, so any of them can be the
        // entry removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "deafen", "handout", "therapy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("electrician hasty avail degradation");
        Log.d("presentation", "portray greedy timely poetry executive prosperity nominate incline");
        for (int i = 0; i < 76; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(23);
        // The combined int uses dbdbcaa(186) and dbdbcaa(23). A zero from the second throws before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // Fixed label, independent of the pick and the calculation.
        return "wasp";
    }

    public String logCalendarLabel() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is logged under legislator, and the returned label does not depend on
        // it.
        LogHelper.logWithDate("legislator",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "influence");
        System.out.println("dove accuse soothe frail apartment innumerable normalization deem trap");
        return "evaluation";
    }

    public void logTimeCalc() {
        int first = dbdbcaa_2.dbdbcaa(126);
        int second = dbdbcaa_2.dbdbcaa(55);
        // The long from printAndTime is what the three-way test compares. With an equal reading
        // the middle line prints.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("schedule oval tone inherent fringe puzzle row");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideologically fell stuff trade Islam monetary cumulative outlive projector circus robust forthcoming portable flavor");
        } else {
            System.out.println("innovation follower poll resident tank stillness conception graze Jesus trace jail");
        }
        for (int i = 0; i < 76; i++) {
        }
    }
}
