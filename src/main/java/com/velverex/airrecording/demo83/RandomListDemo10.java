/*
 * Runs a set of separate routines that build small word lists, hand them to helper classes for
 * removal and picking, format a calendar that helpers adjust, print fixed lines to System.out,
 * write debug entries to the Android log, and in five cases end by throwing. The class declares no
 * fields, so no state is shared between methods and they can be called in any order; each call
 * makes its own Calendar, Random and list objects. Most routines repeat a few patterns: a list
 * step, a calendar-formatting step, an integer formula over two helper-returned ints, and a clock
 * comparison that prints one of three fixed lines.
 */
package com.velverex.airrecording.demo83;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Three methods are static and take a String array; the rest are instance methods, but with no
 * fields declared none of them read or change per-instance state.
 */
public class RandomListDemo10 {
    public static void printRandomItem(String[] cheap) {
        ArrayList ignition = dbdbcaa_2.ddbbd("therapy", "conceit", "prairie", "wag", "evil");
        // Java evaluates arguments before the call, so addAndRandom acts on the list first and
        // removeRandom then gets both the list and whatever addAndRandom returned for it.
        MiscUtils.removeRandom(ignition, MiscUtils.addAndRandom("violent", ignition));
        // pickRandom runs only after the removal and gets its own new Random. Its result is cast
        // to String because the list is a raw ArrayList, so a non-String element would throw
        // ClassCastException here. The prefix builder, the chosen word and System.out then go to
        // cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ignition, new Random()), System.out);
        System.out.println("lack global humorous datum infinitely resemblance excel");
    }

    public static void showCalculationAndDate(String[] bruise) {
        int wheat = MiscUtils.printAndRandom(158, System.out, "clatter bump inhale exaggerate sift circulation slim");
        int horizon = dbdbcaa_2.dbdbcaa(118);
        // Integer arithmetic: with wheat 7 and horizon 3 the value is 21 - 2 = 19, because
        // division truncates. If horizon is 0 the division throws ArithmeticException, and a
        // product past the int range wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(wheat * horizon - wheat / horizon, System.out, "Useless calculation: ");
        for (int ideal = 0; ideal < 22; ideal++) {
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default zone
        // and locale, so edits made to it here cannot leak into other calls.
        Calendar rifle = Calendar.getInstance();
        // Arguments evaluate innermost first: randomizeCalendarField runs, then
        // setFieldAndRandomOffset gets its result, then createDateFormat. Only after that is
        // rifle.getTime() read for format, so any change those helpers make to rifle appears in
        // the string.
        String cheek = MiscUtils.createDateFormat(rifle, 5,
                MiscUtils.setFieldAndRandomOffset(rifle, 2, MiscUtils.randomizeCalendarField(10, 1970, rifle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rifle.getTime());
        // The formatted string is passed to logDateItem between two fixed labels.
        LogHelper.logDateItem("household", cheek, "cross");
        System.out.println("mercury specialize snobbish");
    }

    /**
     * Output is the same on every call whatever array is passed, including null, since the body
     * never reads it.
     */
    public static void printMessages(String[] leg) {
        for (int plague = 0; plague < 13; plague++) {
        }
        System.out.println("panic sandwich shortage symposium grateful herald baron prick evolution");
        System.out.println("anybody opponent simplicity");
    }

    public void runRandomReport() {
        long biscuit = System.currentTimeMillis();
        // Each condition reads the clock again. The first line prints only if the wall clock moved
        // backwards since biscuit was taken, which System.currentTimeMillis allows when the system
        // time is adjusted. The second prints when both reads fall in the same millisecond, and
        // the third otherwise.
        if (System.currentTimeMillis() < biscuit) System.out.println("doubtless incompetent ambition bias aerospace tropic diet flannel distract dynamo regulation forecast shell dominant");
        else if (System.currentTimeMillis() == biscuit) System.out.println("target through density analogy enrollment souvenir flat contend bump snore tank");
        else System.out.println("tempt illuminate organic litter");
        int spy = MiscUtils.printAndRandom(16, System.out, "hit seam");
        int apology = dbdbcaa_2.dbdbcaa(93);
        // Same formula as above; if apology is 0 the division throws before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(spy * apology - spy / apology, System.out, "Useless calculation: ");
        for (int fare = 0; fare < 19; fare++) {
        }
        ArrayList sort = MiscUtils.makeList3("bleach", "herd", "underfunded");
        // Here removeRandom gets a fresh Random instead of a value returned by a helper, and
        // pickRandom gets yet another new Random afterwards.
        MiscUtils.removeRandom(sort, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sort, new Random()), System.out);
    }

    public void filterAndPrintRandomItem() {
        long surround = System.currentTimeMillis();
        if (System.currentTimeMillis() < surround) System.out.println("jack theft documentary predominant mortality gap muscular paralyze litter witty earthenware economics barely");
        else if (System.currentTimeMillis() == surround) System.out.println("evaluate convert glossary courageous shortcut pluck accuse yolk lessen perfect hitherto stereotype volunteer ruby implore");
        else System.out.println("incidence");
        ArrayList tire = dbdbcaa_2.ddbbd("essential", "tutor", "miser", "valuable", "hound");
        // addToList runs first with the two extra words, and its return value becomes the second
        // argument of removeRandom.
        MiscUtils.removeRandom(tire, MiscUtils.addToList(tire, "consciousness", "paper"));
        // appendLogRandom receives the picked word and returns the int used as the left operand
        // below; 123 is passed as its last argument.
        int dye = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(tire, new Random()), System.out, 123);
        int crane = dbdbcaa_2.dbdbcaa(136);
        // For example, dye 5 and crane 2 give 10 - 2 = 8; crane 0 would throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dye * crane - dye / crane, System.out, "Useless calculation: ");
    }

    public String logAndReturnString() {
        // Writes one debug-level entry to logcat under the tag "erupt"; the returned string does
        // not depend on it.
        Log.d("erupt", "execution diversion plump basement slim chill grasp howl maintenance annually");
        return "germ";
    }

    public void printCalculation() {
        int characteristic = dbdbcaa_2.dbdbcaa(36);
        int canyon = dbdbcaa_2.dbdbcaa(113);
        // Both operands come from dbdbcaa, called first with 36 and then with 113, in the order of
        // the statements above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(characteristic * canyon - characteristic / canyon, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        Calendar bait = Calendar.getInstance();
        // Same nested order as in the other date steps: the two helpers adjust bait before getTime
        // is read and formatted.
        String ambulance = MiscUtils.createDateFormat(bait, 5,
                MiscUtils.setFieldAndRandomOffset(bait, 2, MiscUtils.randomizeCalendarField(19, 1970, bait, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bait.getTime());
        // The formatted date becomes one of the list's elements, so it takes part in the removal
        // and pick like the four words around it.
        ArrayList village = LogHelper.makeLoggedList("puppy", ambulance, "kindle", "panic", "intervene");
        MiscUtils.removeRandom(village, MiscUtils.addAndRandom("switch", village));
        // printAndReturnDate is not given bait, so the returned Date comes from that helper alone
        // and not from the formatted calendar.
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(village, new Random()), System.out);
    }

    public void logRandomAndDate() {
        ArrayList joke = LogHelper.makeTwoItemList("scarcity", "courtesy");
        // A two-element list; the pick on the next line runs only after removeRandom has acted on
        // it.
        MiscUtils.removeRandom(joke, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(joke, new Random()), System.out);
        System.out.println("net plea initial reptile ass");
        Calendar hormone = Calendar.getInstance();
        String journalist = MiscUtils.createDateFormat(hormone, 5,
                MiscUtils.setFieldAndRandomOffset(hormone, 2, MiscUtils.randomizeCalendarField(19, 1970, hormone, 1, 12), 28, 1),
                "yyyy-MM-dd").format(hormone.getTime());
        // logTwice receives the date string between two labels, followed by a fixed message.
        MiscUtils.logTwice("fence", journalist, "assessment", "check", "insulate frequency slash questionnaire hasten grove");
    }

    public void printRandomTimeComparison() {
        ArrayList installation = dbdbcaa_2.ddbbd("underfunded", "slumber", "incense", "mock", "motel");
        // ccacabcb receives the list and four more words before addToList and removeRandom act on
        // it.
        dbdbcaa_2.ccacabcb(installation, "malicious", "offence", "body", "propose");
        MiscUtils.removeRandom(installation, MiscUtils.addToList(installation, "regarding", "action"));
        // appendPrintAndTime returns the long compared below, so which of the three lines prints
        // depends on that value and not on a clock reading taken in this method.
        long lane = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(installation, new Random()), System.out);
        if (System.currentTimeMillis() < lane) System.out.println("partition executive hostage particular outside initial censor notion exile mighty litter democracy priceless instant");
        else if (System.currentTimeMillis() == lane) System.out.println("ignorance vocational");
        else System.out.println("scarlet loosely honorary overexcited stew automatic steak");
    }

    public void printAndThrow() {
        long therapy = System.currentTimeMillis();
        if (System.currentTimeMillis() < therapy) System.out.println("resident inland irrigation dynamo responsible donor assimilate sneak");
        else if (System.currentTimeMillis() == therapy) System.out.println("plateau recruiter blouse cautious prediction landscape bleak diminish merciful excessively intriguing reject geographical");
        else System.out.println("deviate pumpkin sociology affiliate instructor rhythm nice inquire overload prestige explicit");
        Log.d("burglar", "metallic attendance justice pluck territory ineffective cleanliness sophisticated symptom");
        Calendar interior = Calendar.getInstance();
        // The calendar is adjusted by the helpers and read only after they return, as in the other
        // date steps.
        String safari = MiscUtils.createDateFormat(interior, 5,
                MiscUtils.setFieldAndRandomOffset(interior, 2, MiscUtils.randomizeCalendarField(38, 1970, interior, 1, 12), 28, 1),
                "yyyy-MM-dd").format(interior.getTime());
        LogHelper.logDateItem("establish", safari, "raise");
        for (int matter = 0; matter < 29; matter++) {
        }
        System.out.println("raise radical custom lobby pragmatic household democracy precision");
        // Every call ends here: the checked Exception is caught at once and rethrown inside a
        // RuntimeException whose cause has the message "Failed". The method never returns normally
        // and callers need no throws clause. The log entry, date and printed lines have already
        // been written by this point.
        try {
            throw new Exception("Failed");
        } catch (Exception generosity) {
            throw new RuntimeException(generosity);
        }
    }

    public void checkRandomTimestamp() {
        Calendar transcript = Calendar.getInstance();
        String commercial = MiscUtils.createDateFormat(transcript, 5,
                MiscUtils.setFieldAndRandomOffset(transcript, 2, MiscUtils.randomizeCalendarField(24, 1970, transcript, 1, 12), 28, 1),
                "yyyy-MM-dd").format(transcript.getTime());
        // The date string reaches logDateItem before any list work starts.
        LogHelper.logDateItem("gap", commercial, "leakage");
        for (int famine = 0; famine < 30; famine++) {
        }
        // printAndMakeList takes System.out, a message and three words, and returns the list used
        // below.
        ArrayList paragraph = LogHelper.printAndMakeList(System.out, "inevitable exclamation hover obedience contend submit overlap inadequate", "spectacle", "tempting", "residual");
        MiscUtils.removeRandom(paragraph, MiscUtils.addToList(paragraph, "ambient", "infinitely"));
        // The long from appendPrintAndTime is the reference time for the comparison that follows.
        long reactionary = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(paragraph, new Random()), System.out);
        if (System.currentTimeMillis() < reactionary) System.out.println("vocation slight shorten noted discourage justifiable hull porcelain justified avail dominate raise magnitude vector");
        else if (System.currentTimeMillis() == reactionary) System.out.println("relay rascal identification grease necessity freshen apt intelligent rape dine considerable collapse wedge subsidy commission");
        else System.out.println("mysteriously tedious embassy");
    }

    public void printRandomWithMessage() {
        ArrayList company = LogHelper.makeTwoItemList("acknowledge", "lessen");
        MiscUtils.removeRandom(company, new Random());
        // printAndLogTwice gets the prefix, the picked word, System.out, a tag-like label and a
        // message in one call.
        LogHelper.printAndLogTwice(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(company, new Random()), System.out, "hover", "miniature qualification minimize regime perfection recognition bureaucracy endorsement tuna");
        System.out.println("threshold faultless foam enrich forecast");
    }

    public Date pickRandomDateAndCalc() {
        ArrayList plenty = dbdbcaa_2.ddbbd("poll", "distinctly", "bruise", "exotic", "temptation");
        dbdbcaa_2.ccacabcb(plenty, "gravel", "fright", "watt", "trifle");
        MiscUtils.removeRandom(plenty, MiscUtils.addToList(plenty, "intent", "split"));
        // The calendar comes from printAndGetCalendar rather than Calendar.getInstance, so its
        // starting time is set by that helper before the date steps change it.
        Calendar tangle = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(plenty, new Random()), System.out);
        String sensible = MiscUtils.createDateFormat(tangle, 5,
                MiscUtils.setFieldAndRandomOffset(tangle, 2, MiscUtils.randomizeCalendarField(42, 1970, tangle, 1, 12), 28, 1),
                "yyyy-MM-dd").format(tangle.getTime());
        LogHelper.logDateItem("jam", sensible, "turtle");
        for (int inevitably = 0; inevitably < 36; inevitably++) {
        }
        System.out.println("sardine");
        long transport = System.currentTimeMillis();
        // Same three-way clock check as elsewhere; only one of the lines prints per call.
        if (System.currentTimeMillis() < transport) System.out.println("alphabetical bias sweep overlook peer magistrate lofty stalk flaw discipline cluster repel bridle");
        else if (System.currentTimeMillis() == transport) System.out.println("correlate feel democracy");
        else System.out.println("wardrobe");
        int liveliness = dbdbcaa_2.dbdbcaa(112);
        int fiddle = dbdbcaa_2.dbdbcaa(94);
        // The returned Date comes from printAndNewDate, which gets the computed int, System.out
        // and the label. The formatted date string above is only logged. With liveliness 9 and
        // fiddle 4 the int is 36 - 2 = 34.
        return LogHelper.printAndNewDate(liveliness * fiddle - liveliness / fiddle, System.out, "Useless calculation: ");
    }

    public void printCalendarCalculation() {
        for (int disposal = 0; disposal < 87; disposal++) {
        }
        Calendar modification = Calendar.getInstance();
        String rule = MiscUtils.createDateFormat(modification, 5,
                MiscUtils.setFieldAndRandomOffset(modification, 2, MiscUtils.randomizeCalendarField(45, 1970, modification, 1, 12), 28, 1),
                "yyyy-MM-dd").format(modification.getTime());
        // logDateAndRandom takes 81, two labels and the formatted date, and its int result becomes
        // the left operand of the formula.
        int emotion = MiscUtils.logDateAndRandom(81, "subsequently", rule, "scholarship");
        int stomach = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(emotion * stomach - emotion / stomach, System.out, "Useless calculation: ");
    }

    public void compareDateAndThrow() {
        Calendar kneel = Calendar.getInstance();
        String catalog = MiscUtils.createDateFormat(kneel, 5,
                MiscUtils.setFieldAndRandomOffset(kneel, 2, MiscUtils.randomizeCalendarField(16, 1970, kneel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(kneel.getTime());
        // logAndGetTime returns the long the clock is compared against; a value later than the
        // current time selects the first line.
        long turkey = MiscUtils.logAndGetTime("sheer", catalog, "awkward");
        if (System.currentTimeMillis() < turkey) System.out.println("postdoctoral pumpkin justifiable Islam tragedy grasshopper");
        else if (System.currentTimeMillis() == turkey) System.out.println("profound Christian pilgrim classic board");
        else System.out.println("adhere guilt peel lobbyist persistent");
        Log.d("deny", "deterioration whoever reimbursement introduce");
        // Unconditional throw: every call ends with a RuntimeException that wraps an Exception
        // whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception uncle) {
            throw new RuntimeException(uncle);
        }
    }

    public void printRandomCalculation() {
        System.out.println("reconcile waggon viewpoint orientation construction decode publicity evaluate");
        long resign = System.currentTimeMillis();
        if (System.currentTimeMillis() < resign) System.out.println("pronoun adventure");
        else if (System.currentTimeMillis() == resign) System.out.println("incompatibility opponent individual morality flake competent mustard ineffective tropical rebuke selection terrorist champion orchestra hip");
        else System.out.println("resolute");
        // logAndMakeList receives a tag, a message and three words; its returned list is what the
        // removal and pick use.
        ArrayList recent = MiscUtils.logAndMakeList("reconcile", "serpent spectacle environmental bacterium obstacle rewarding reflect abandonment discern embrace", "miser", "windmill", "extreme");
        MiscUtils.removeRandom(recent, new Random());
        // appendLogRandom returns the left operand of the calculation, with 35 as its last
        // argument.
        int airline = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(recent, new Random()), System.out, 35);
        int preside = dbdbcaa_2.dbdbcaa(149);
        // The divisor preside comes from dbdbcaa(149); if it were 0 this line would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(airline * preside - airline / preside, System.out, "Useless calculation: ");
        for (int reform = 0; reform < 89; reform++) {
        }
    }

    public void throwFailure() {
        for (int oxygen = 0; oxygen < 37; oxygen++) {
        }
        // Only a counting loop runs before this throw, so every call raises a RuntimeException
        // that wraps an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception loft) {
            throw new RuntimeException(loft);
        }
    }

    public void buildAndPrintList() {
        for (int banker = 0; banker < 89; banker++) {
        }
        int awareness = MiscUtils.logAndRandom(39, "bourgeois", "extinguish worldwide biochemistry action constituent web disorder publicize ion");
        int instant = dbdbcaa_2.dbdbcaa(173);
        // ethnic is computed once here and passed to printAndMakeList; for example, awareness 10
        // and instant 4 give 40 - 2 = 38.
        int ethnic = awareness * instant - awareness / instant;
        // printAndMakeList prints with the label and returns the list that starts with the two
        // words given here.
        ArrayList bloom = MiscUtils.printAndMakeList(ethnic, System.out, "Useless calculation: ", "lobby", "suspicious");
        // The list grows through ccacabcb before addToList, so removeRandom and pickRandom see
        // every word added so far.
        dbdbcaa_2.ccacabcb(bloom, "surgical", "engagement", "merciful", "composition");
        MiscUtils.removeRandom(bloom, MiscUtils.addToList(bloom, "alongside", "freight"));
        // The chosen word is printed by printAndGetCalendar, and the calendar it returns is then
        // adjusted and formatted below.
        Calendar bandwidth = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(bloom, new Random()), System.out);
        String hysterical = MiscUtils.createDateFormat(bandwidth, 5,
                MiscUtils.setFieldAndRandomOffset(bandwidth, 2, MiscUtils.randomizeCalendarField(46, 1970, bandwidth, 1, 12), 28, 1),
                "yyyy-MM-dd").format(bandwidth.getTime());
        LogHelper.logDateItem("pants", hysterical, "notwithstanding");
        System.out.println("lawsuit slight");
    }

    public String logDateAndReturn() {
        Calendar essence = Calendar.getInstance();
        String ultimately = MiscUtils.createDateFormat(essence, 5,
                MiscUtils.setFieldAndRandomOffset(essence, 2, MiscUtils.randomizeCalendarField(16, 1970, essence, 1, 12), 28, 1),
                "yyyy-MM-dd").format(essence.getTime());
        // The date is logged before the fixed line is printed and the debug entry written; the
        // constant "sovereign" is returned whatever was logged.
        LogHelper.logDateItem("interactive", ultimately, "presume");
        System.out.println("contention replace emerge markedly vegetarian virtual");
        Log.d("grave", "royalty representative ritual expedition consumption basin suspicious");
        return "sovereign";
    }

    public String printRandomItemAndReturn() {
        ArrayList brush = MiscUtils.logAndMakeList("dolphin", "evil mortgage appropriation confront blacksmith perplex miniature forge regime", "reveal", "steal", "domestic");
        // addToList runs before removeRandom, and its return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(brush, MiscUtils.addToList(brush, "erroneous", "barometer"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(brush, new Random()), System.out);
        // The return value is constant and does not depend on the word picked above.
        return "notwithstanding";
    }

    public void printMessagesAndDate() {
        System.out.println("superiority hush raise prolong fastener steady");
        long litter = System.currentTimeMillis();
        // Three-way clock check; the first line prints only if the clock moves backwards between
        // the two reads.
        if (System.currentTimeMillis() < litter) System.out.println("overall mute evenly battle unemployment");
        else if (System.currentTimeMillis() == litter) System.out.println("significant exert hazard contribution lubricate ripple grand monster cable subscript vicious");
        else System.out.println("migrate aggressive clasp fossil format bother finely verse propeller arc bend exclamation");
        Calendar insert = Calendar.getInstance();
        String hail = MiscUtils.createDateFormat(insert, 5,
                MiscUtils.setFieldAndRandomOffset(insert, 2, MiscUtils.randomizeCalendarField(48, 1970, insert, 1, 12), 28, 1),
                "yyyy-MM-dd").format(insert.getTime());
        // The formatted date goes to logDateItem, the only output of this method that depends on
        // the calendar.
        LogHelper.logDateItem("harsh", hail, "parachute");
    }

    public void logAndThrowDate() {
        for (int fraction = 0; fraction < 98; fraction++) {
        }
        long vase = System.currentTimeMillis();
        if (System.currentTimeMillis() < vase) System.out.println("circulation");
        else if (System.currentTimeMillis() == vase) System.out.println("pasture adversely allied preach conception persistent garment disposal overestimate pragmatic overlap conduct rash");
        else System.out.println("approach breakthrough equilibrium fraction costume roam bump plead soothe gratitude generosity");
        Log.d("breezy", "monster contaminate conduct preference exclamation");
        Calendar oxygen = Calendar.getInstance();
        String sphere = MiscUtils.createDateFormat(oxygen, 5,
                MiscUtils.setFieldAndRandomOffset(oxygen, 2, MiscUtils.randomizeCalendarField(31, 1970, oxygen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(oxygen.getTime());
        LogHelper.logDateItem("convict", sphere, "blouse");
        // The log entry and date line are written before this unconditional throw, so each call
        // leaves output behind and then fails with a RuntimeException wrapping "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception slot) {
            throw new RuntimeException(slot);
        }
    }

    public void logDateMessage() {
        Calendar capitalism = Calendar.getInstance();
        String internal = MiscUtils.createDateFormat(capitalism, 5,
                MiscUtils.setFieldAndRandomOffset(capitalism, 2, MiscUtils.randomizeCalendarField(26, 1970, capitalism, 1, 12), 28, 1),
                "yyyy-MM-dd").format(capitalism.getTime());
        // The date string goes to logDateItem before the fixed line is printed.
        LogHelper.logDateItem("maintenance", internal, "documentary");
        System.out.println("neutrality insulator applicant gamble verse artificial manifest");
    }

    public void printCalculationAndThrow() {
        int convince = MiscUtils.printAndRandom(55, System.out, "orchestra solar fierce bureaucracy");
        int recreation = dbdbcaa_2.dbdbcaa(193);
        // convince comes from printAndRandom and recreation from dbdbcaa(193); recreation 0 would
        // throw ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(convince * recreation - convince / recreation, System.out, "Useless calculation: ");
        for (int undermine = 0; undermine < 4; undermine++) {
        }
        long sizeable = System.currentTimeMillis();
        if (System.currentTimeMillis() < sizeable) System.out.println("suspicious diet spoil widespread blame legalize grave submerge particular strive citation gathering currency hymn ass");
        else if (System.currentTimeMillis() == sizeable) System.out.println("executive segregation reckon mop bait overtake momentum slack genuine");
        else System.out.println("guarantee Mars margin threshold");
        ArrayList pack = dbdbcaa_2.ddbbd("tedious", "unstable", "uranium", "stiffness", "paragraph");
        // addAndRandom acts on the list before removeRandom, as in printRandomItem.
        MiscUtils.removeRandom(pack, MiscUtils.addAndRandom("restrain", pack));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pack, new Random()), System.out);
        // Everything printed above is written before this throw, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception gap) {
            throw new RuntimeException(gap);
        }
    }

    public void printRandomAndCalc() {
        Calendar passenger = Calendar.getInstance();
        String original = MiscUtils.createDateFormat(passenger, 5,
                MiscUtils.setFieldAndRandomOffset(passenger, 2, MiscUtils.randomizeCalendarField(29, 1970, passenger, 1, 12), 28, 1),
                "yyyy-MM-dd").format(passenger.getTime());
        LogHelper.logDateItem("host", original, "lofty");
        for (int wealth = 0; wealth < 45; wealth++) {
        }
        ArrayList optimistic = LogHelper.makeTwoItemList("prospect", "propagate");
        MiscUtils.removeRandom(optimistic, new Random());
        // printAndRandomTime prints the picked word and returns the long the clock is compared
        // against on the next lines.
        long community = LogHelper.printAndRandomTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(optimistic, new Random()), System.out, "catalogue", "notion");
        if (System.currentTimeMillis() < community) System.out.println("mournful random spatial memo propeller format prestige necessity quantity reunion further vitamin significant modification composite");
        else if (System.currentTimeMillis() == community) System.out.println("ascend handbook athletics vigorous resign clue conform");
        else System.out.println("displacement stuff prick junction graphite fiscal");
        int customarily = dbdbcaa_2.dbdbcaa(29);
        int organize = dbdbcaa_2.dbdbcaa(68);
        // Operands come from dbdbcaa(29) then dbdbcaa(68); with 6 and 4 the result is 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(customarily * organize - customarily / organize, System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // A single debug-level logcat entry under the tag "youngster"; nothing else happens.
        Log.d("youngster", "figure thesis questionable unintentionally generate barometer thigh mention electrode ion");
    }

    public void printCalculationRandom() {
        int receptor = MiscUtils.printAndRandom(127, System.out, "literal coward scope turbulent underrepresented carpenter Venus");
        int cattle = dbdbcaa_2.dbdbcaa(101);
        // The calculation result goes straight into printCalculationAndRandomTime with labels and
        // a message, and the long it returns drives the clock comparison.
        long meantime = LogHelper.printCalculationAndRandomTime(receptor * cattle - receptor / cattle, System.out, "Useless calculation: ", "ashore", "ambient unintentionally outcome sturdy faculty");
        if (System.currentTimeMillis() < meantime) System.out.println("ion potentially reverse presume subconscious distortion");
        else if (System.currentTimeMillis() == meantime) System.out.println("renewable engagement lathe flake microwave hack experimentally launch justice whitewash unfold");
        else System.out.println("terrace diplomatic molecular romantic");
        ArrayList unity = LogHelper.makeTwoItemList("diversion", "forthcoming");
        MiscUtils.removeRandom(unity, new Random());
        // The two-word list is reduced by removeRandom before pickRandom chooses from what
        // remains.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(unity, new Random()), System.out);
        for (int acre = 0; acre < 51; acre++) {
        }
    }

    public void pauseBriefly() {
        // Counts a local from 0 up to 93 without touching any state or producing output, so a call
        // has no visible effect apart from the time the loop takes.
        for (int deposit = 0; deposit < 93; deposit++) {
        }
    }

    public void doNothing() {
        // Like pauseBriefly but up to 40: no state changes, no output and no return value.
        for (int wholly = 0; wholly < 40; wholly++) {
        }
    }
}
