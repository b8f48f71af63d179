/*
 * Static demo routines chain helper calls from LogHelper, MiscUtils, ListHelper and PrintUtils to
 * print text to System.out and android.util.Log, build short lists of string literals, pick random
 * entries and format Calendar values with a "yyyy-MM-dd" pattern. Four building blocks recur
 * across the methods: a nested date-format chain on a single Calendar, a list that is grown and
 * then passed to removeRandom before a random pick, a product-minus-quotient of two random ints,
 * and a baseline time compared against fresh System.currentTimeMillis() reads. The class declares
 * no fields, so the methods share no state of their own and can be called in any order.
 * checkTimeThenThrow and printDateAndThrow end by throwing a RuntimeException instead of
 * returning.
 */
package com.velverex.airrecording.demo12;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The three static methods need no instance, and the instance methods read nothing from this, so
 * any instance, including one made by the implicit constructor, behaves the same.
 */
public class RandomDateDemo {

    public static void printFormattedDate(String[] args) {
        // The Calendar here comes back from logAndGetCalendar, which also gets System.out and
        // three literals, rather than from Calendar.getInstance(); its starting value is whatever
        // that helper hands back.
        Calendar calendar = LogHelper.logAndGetCalendar(System.out,
                "reside parade conservative Saturn orbit interview",
                "recognition",
                "regardless sneeze convert yield nutritious end whisper rascal slave bazaar");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField gets 38,
        // 1970, calendar, 1 and 12; its result is the third argument of setFieldAndRandomOffset
        // with calendar, 2, 28 and 1; that result is the third argument of getDateFormat with
        // calendar, 5 and the pattern. calendar.getTime() is read only after getDateFormat
        // returns, so any change the three calls make to the shared calendar shows in the string
        // passed to logFormatted between the two literals.
        LogHelper.logFormatted("distinctive", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deliberately");
        System.out.println("adjustable generosity certify compensate inland modesty intrinsic fraction");
    }

    public static void printUselessCalculation(String[] args) {
        // Both bounds go to separate ListHelper.getRandomValue calls, so the two operands are
        // drawn independently and may differ or coincide.
        int x = ListHelper.getRandomValue(70);
        int i = ListHelper.getRandomValue(102);
        // Integer arithmetic: for x = 7 and i = 3, 7 * 3 = 21 and 7 / 3 truncates to 2, giving 19;
        // whenever i exceeds x the quotient is 0 and the result is just the product.
        int result = x * i - x / i;
        PrintUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("unqualified");
        System.out.println("straightforward garage spiral flexible infect deliberate primitive");
    }

    public static void printRandomItemAndDate(String[] args) {
        // The list is typed ArrayList<String> here, unlike the raw ArrayList locals in the
        // instance methods, so the compiler checks element types for this one.
        ArrayList<String> strings = ListHelper.makeList5("martyr", "dignity", "furious", "bump", "chew");
        // The inner addFourAndRandom call runs before removeRandom, so its four words are already
        // passed into the list when removeRandom receives that call's return value as its second
        // argument.
        MiscUtils.removeRandom(strings, MiscUtils.addFourAndRandom(strings, "beam", "religion", "inherent", "fighter"));
        PrintStream log = System.out;
        // pickRandom gets a new unseeded Random on each call, so the chosen item varies between
        // runs; the cast to String is checked at run time. appendAndGetCalendar takes the prefix
        // builder, the pick and log, and its returned Calendar is the one formatted on the next
        // line.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(strings, new Random()), log);
        // Same chain as in printFormattedDate, with 34 as the first argument to
        // randomizeCalendarField, applied to the Calendar returned on the line above rather than a
        // fresh one.
        LogHelper.logFormatted("prominent", MiscUtils.getDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stimulus");
        for (int i = 0; i < 99; i++) {
        }
        System.out.println("fluctuate resemblance");
    }

    public void printTimeCheckAndRandomItem() {
        long startTimeThing = System.currentTimeMillis();
        // The baseline is read once and each condition makes its own System.currentTimeMillis()
        // call. The first message prints only if the clock reads earlier than the baseline, which
        // needs a backward clock adjustment; otherwise the second check reads the clock again, so
        // with a baseline of 5000 a read of 5000 picks the middle message and a read of 5001 picks
        // the last.
        if (System.currentTimeMillis() < startTimeThing) {
            System.out.println("victim damn can confront blush lobby bewilder trim prism consent handle");
        } else if (System.currentTimeMillis() == startTimeThing) {
            System.out.println("allergic endanger shrank testify bead legalize clue");
        } else {
            System.out.println("caution");
        }
        int opaquenessThing = ListHelper.getRandomValue(159);
        int makeItKind = ListHelper.getRandomValue(159);
        // Same product-minus-quotient as printUselessCalculation with both bounds at 159; for 40
        // and 12 it gives 480 - 3 = 477.
        int resultX = opaquenessThing * makeItKind - opaquenessThing / makeItKind;
        PrintStream log = System.out;
        // printAndMakeList receives the result, System.out, a prefix and two words, and its return
        // value becomes the list the next two lines work on; as a raw ArrayList it enforces no
        // element type at compile time.
        ArrayList transparentList = MiscUtils.printAndMakeList(resultX, log, "Useless calculation: ", "crucial", "monetary");
        ListHelper.addFourItems(transparentList, "occurrence", "observe", "slim", "handle");
        // The nested addAndRandom("layout", ...) call finishes before removeRandom starts, so
        // removeRandom sees the list after that call has run.
        MiscUtils.removeRandom(transparentList, MiscUtils.addAndRandom("layout", transparentList));
        PrintStream log2 = System.out;
        // appendPrintAndLog gets the prefix builder, the picked item, System.out and two more
        // literals; nothing is returned, so the pick is not kept after this line.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(transparentList, new Random()), log2, "pressure", "vitamin Jesus formulate producer robust eyewitness prioritize fringe merge denote");
    }

    public void printRandomItemAfterCalculation() {
        long timeComplicatedNowAdd = System.currentTimeMillis();
        // Same three-way clock comparison as printTimeCheckAndRandomItem; only the printed wording
        // differs.
        if (System.currentTimeMillis() < timeComplicatedNowAdd) {
            System.out.println("convention bald");
        } else if (System.currentTimeMillis() == timeComplicatedNowAdd) {
            System.out.println("wonder ruling perpetual microscopic printer wade drift");
        } else {
            System.out.println("freight mysteriously sincerity consumer rhetorical");
        }
        // A Calendar from getInstance starts at the current moment in the default time zone and
        // locale; the chain below receives it before format reads getTime().
        Calendar archaicDateUndermineNow = Calendar.getInstance();
        // The whole date chain and format run first, and their string goes to logAndRandomInt with
        // 87 and two literals; the int it returns becomes the left operand of the calculation
        // below.
        int archaicNumBeta = MiscUtils.logAndRandomInt(87, "apathy", MiscUtils.getDateFormat(archaicDateUndermineNow, 5, MiscUtils.setFieldAndRandomOffset(archaicDateUndermineNow, 2, MiscUtils.randomizeCalendarField(39, 1970, archaicDateUndermineNow, 1, 12), 28, 1), "yyyy-MM-dd").format(archaicDateUndermineNow.getTime()), "exert");
        int legacySizeOmega = ListHelper.getRandomValue(141);
        // For 20 and 6 this gives 120 - 3 = 117.
        int verboseTaxesGatewayResult = archaicNumBeta * legacySizeOmega - archaicNumBeta / legacySizeOmega;
        PrintUtils.printCalculation(verboseTaxesGatewayResult, System.out, "Useless calculation: ");
        PrintStream drainageOutputStreamLog = System.out;
        // printAndCollect gets System.out and four literals and returns the raw list that
        // addAndRandom and removeRandom work on next.
        ArrayList gatewayConstraintsSerum = LogHelper.printAndCollect(drainageOutputStreamLog, "redefine historic urgent goodness liberation", "expansion", "gamble", "transform");
        MiscUtils.removeRandom(gatewayConstraintsSerum, MiscUtils.addAndRandom("present", gatewayConstraintsSerum));
        PrintStream drainageOutputStream = System.out;
        // printRandomItem prints the prefix builder and the pick to the stream; the picked value
        // is not stored.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(gatewayConstraintsSerum, new Random()), drainageOutputStream);
    }

    public void checkTimeThenThrow() {
        ArrayList startingTruck = ListHelper.makeList5("distinguish", "consequence", "awful", "goodness", "endurance");
        // addFourItems is called only for its effect on startingTruck; any return value is
        // ignored.
        ListHelper.addFourItems(startingTruck, "buck", "desperate", "earthenware", "anode");
        MiscUtils.removeRandom(startingTruck, MiscUtils.addAndRandom("ohm", startingTruck));
        PrintStream prophecyEmulateDecadeLog = System.out;
        // The Calendar used below comes from appendAndGetCalendar after the pick is printed, so
        // the date formatted next starts from that helper's Calendar rather than a fresh
        // getInstance().
        Calendar gratisDateSeal = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(startingTruck, new Random()), prophecyEmulateDecadeLog);
        // Chain with 47 as first argument to randomizeCalendarField; the formatted date goes to
        // logAndRandomInt with bound 105, whose int feeds the calculation.
        int midwiferyCrippleHologram = MiscUtils.logAndRandomInt(105, "qualify", MiscUtils.getDateFormat(gratisDateSeal, 5, MiscUtils.setFieldAndRandomOffset(gratisDateSeal, 2, MiscUtils.randomizeCalendarField(47, 1970, gratisDateSeal, 1, 12), 28, 1), "yyyy-MM-dd").format(gratisDateSeal.getTime()), "discern");
        int gratisDeadline = ListHelper.getRandomValue(188);
        int groanResult = midwiferyCrippleHologram * gratisDeadline - midwiferyCrippleHologram / gratisDeadline;
        // printAndTime prints the result and returns the long used as the baseline for the
        // comparisons below, in place of a direct currentTimeMillis read.
        long forgetTime = MiscUtils.printAndTime(groanResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < forgetTime) {
            System.out.println("glossary disillusion renewable unethical alternative worship mobilize respectable sneeze");
        } else if (System.currentTimeMillis() == forgetTime) {
            System.out.println("parachute outside qualification");
        } else {
            System.out.println("descendant luminous interfere descriptive signify odds significant complement uncertain worldly rinse threshold manifest");
        }
        // The checked Exception is caught immediately and wrapped, so the method always ends with
        // an unchecked RuntimeException whose getCause() is the Exception carrying "Failed"; no
        // call returns normally, and callers need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception groanException) {
            throw new RuntimeException(groanException);
        }
    }

    public void printDateAndThrow() {
        // This line prints before anything else, so it appears even though the method always ends
        // by throwing.
        System.out.println("metropolitan prevalent sponsor");
        long warpDriveDuration = System.currentTimeMillis();
        if (System.currentTimeMillis() < warpDriveDuration) {
            System.out.println("magnitude chop proverb intriguing imitate sculpture implore relieved radial overwhelm");
        } else if (System.currentTimeMillis() == warpDriveDuration) {
            System.out.println("bipartisan affirm smart house divine infectious oxidize isolate counsel obesity");
        } else {
            System.out.println("relevant detector identify melody prospect loosely excess offence strait novelty missionary plateau idealism");
        }
        int tomatoQuantum = ListHelper.getRandomValue(197);
        int onionOffset = ListHelper.getRandomValue(57);
        // For 100 and 9 this gives 900 - 11 = 889.
        int vintageGravity = tomatoQuantum * onionOffset - tomatoQuantum / onionOffset;
        PrintUtils.printCalculation(vintageGravity, System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        Calendar pyramidShadow = Calendar.getInstance();
        // Chain with 35 as the first argument, run on a fresh Calendar.
        LogHelper.logFormatted("thrive", MiscUtils.getDateFormat(pyramidShadow, 5, MiscUtils.setFieldAndRandomOffset(pyramidShadow, 2, MiscUtils.randomizeCalendarField(35, 1970, pyramidShadow, 1, 12), 28, 1), "yyyy-MM-dd").format(pyramidShadow.getTime()), "ignite");
        // Same wrap-and-throw as checkTimeThenThrow; all output above has already been written
        // when the RuntimeException leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception tumbleweed) {
            throw new RuntimeException(tumbleweed);
        }
    }

    public void printCalculationWithDate() {
        // The Calendar comes from logAndGetCalendar; after the chain with 19 as first argument,
        // its formatted date is passed to logAndRandomInt with bound 22.
        Calendar punctureLegacy = LogHelper.logAndGetCalendar(System.out, "irritate", "client", "aggressive indiscriminately footnote shrewd quarterly utterly rate property dispatch achieve");
        int gummyBaseline = MiscUtils.logAndRandomInt(22, "thermal", MiscUtils.getDateFormat(punctureLegacy, 5, MiscUtils.setFieldAndRandomOffset(punctureLegacy, 2, MiscUtils.randomizeCalendarField(19, 1970, punctureLegacy, 1, 12), 28, 1), "yyyy-MM-dd").format(punctureLegacy.getTime()), "coordination");
        int dislocationSpring = ListHelper.getRandomValue(118);
        // For 15 and 4 this gives 60 - 3 = 57.
        int dragonFly = gummyBaseline * dislocationSpring - gummyBaseline / dislocationSpring;
        PrintUtils.printCalculation(dragonFly, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned is the one printAndGetDate produces from the final calculation, not
     * chestnutTrap's time, so the randomized date only reaches the log and the list.
     */
    public Date computeRandomCalculationDate() {
        Calendar chestnutTrap = Calendar.getInstance();
        // The formatted date is computed before logAndCollect builds the list, so chestnutTrap's
        // state is fixed by then; the date string and three literals go in, and the returned list
        // is grown below.
        ArrayList treehouse = LogHelper.logAndCollect("regain", MiscUtils.getDateFormat(chestnutTrap, 5, MiscUtils.setFieldAndRandomOffset(chestnutTrap, 2, MiscUtils.randomizeCalendarField(19, 1970, chestnutTrap, 1, 12), 28, 1), "yyyy-MM-dd").format(chestnutTrap.getTime()), "flatter", "fabricate", "contrary");
        ListHelper.addFourItems(treehouse, "lawsuit", "certify", "traverse", "universally");
        // The two addFourItems calls run in order, so the second batch of words is added after the
        // first.
        ListHelper.addFourItems(treehouse, "flee", "dominate", "underestimate", "infinite");
        MiscUtils.removeRandom(treehouse, MiscUtils.addAndRandom("hesitate", treehouse));
        PrintStream grandfatherOutput = System.out;
        // appendLogRandom prints the prefix and pick to the stream and returns an int, with 110 as
        // its last argument; that int is the left operand below.
        int grandfatherPatience = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(treehouse, new Random()), grandfatherOutput, 110);
        int foxGlove = ListHelper.getRandomValue(121);
        // For 30 and 7 this gives 210 - 4 = 206.
        int splinterGroup = grandfatherPatience * foxGlove - grandfatherPatience / foxGlove;
        return LogHelper.printAndGetDate(splinterGroup, System.out, "Useless calculation: ");
    }

    public Date showDateAndReturnNow() {
        Calendar vintageRecord = Calendar.getInstance();
        // Chain with 18 as first argument; the formatted string goes only to logFormatted and does
        // not affect the Date returned.
        LogHelper.logFormatted("quantity", MiscUtils.getDateFormat(vintageRecord, 5, MiscUtils.setFieldAndRandomOffset(vintageRecord, 2, MiscUtils.randomizeCalendarField(18, 1970, vintageRecord, 1, 12), 28, 1), "yyyy-MM-dd").format(vintageRecord.getTime()), "embassy");
        for (int i = 0; i < 90; i++) {
        }
        // The returned Date comes from logAndGetDate, which also gets System.out and a literal,
        // not from vintageRecord.
        return LogHelper.logAndGetDate(System.out, "twist");
    }

    public void printTimeCompareAndShuffle() {
        int pianoHinge = ListHelper.getRandomValue(78);
        int violinBridge = ListHelper.getRandomValue(169);
        // For 50 and 120 the quotient 50 / 120 truncates to 0, so the result is the product 6000.
        int harpStrum = pianoHinge * violinBridge - pianoHinge / violinBridge;
        // The baseline comes from printAndTime, so the comparisons below measure the clock against
        // that helper's return value.
        long trombonePrecision = MiscUtils.printAndTime(harpStrum, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trombonePrecision) {
            System.out.println("conscientious wink miniature grin sorrowful");
        } else if (System.currentTimeMillis() == trombonePrecision) {
            System.out.println("devotion calculus formulation prolonged");
        } else {
            System.out.println("continental shorthand specimen troop mask blouse thrash evolve prejudice facilitate");
        }
        System.out.println("specialize identification bore hesitate plain equator confidential");
        Calendar titaniumGuard = Calendar.getInstance();
        // The formatted date and three literals go to logAndCollect, whose returned list is passed
        // on to addAndRandom and removeRandom.
        ArrayList alloyBeam = LogHelper.logAndCollect("inherent", MiscUtils.getDateFormat(titaniumGuard, 5, MiscUtils.setFieldAndRandomOffset(titaniumGuard, 2, MiscUtils.randomizeCalendarField(27, 1970, titaniumGuard, 1, 12), 28, 1), "yyyy-MM-dd").format(titaniumGuard.getTime()), "receipt", "historic", "ham");
        MiscUtils.removeRandom(alloyBeam, MiscUtils.addAndRandom("exile", alloyBeam));
        PrintStream ceramicOutput = System.out;
        // The pick is printed and then discarded; the method returns nothing.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(alloyBeam, new Random()), ceramicOutput);
    }

    public void printCalculationOnly() {
        int turbineSpeed = ListHelper.getRandomValue(144);
        int alternatorLoad = ListHelper.getRandomValue(130);
        // For 143 and 1 the quotient equals the product, so 143 - 143 = 0.
        int generatorYield = turbineSpeed * alternatorLoad - turbineSpeed / alternatorLoad;
        PrintUtils.printCalculation(generatorYield, System.out, "Useless calculation: ");
    }

    /**
     * The literal "accrue" is returned on every path; the clock comparison only chooses which line
     * prints before the debug entry under tag "reef".
     */
    public String logTimeAndGetLabel() {
        for (int i = 0; i < 31; i++) {
        }
        long chargeCarry = System.currentTimeMillis();
        if (System.currentTimeMillis() < chargeCarry) {
            System.out.println("Venus apologize steady poll usage crank geology rare perpetual tedious carpentry prophet bankrupt");
        } else if (System.currentTimeMillis() == chargeCarry) {
            System.out.println("misled formulate tuition metallurgy weaver woodpecker choice");
        } else {
            System.out.println("cheat frustrate conservation intercourse magnet conclusive affection bump");
        }
        Log.d("reef", "reinforce steak depression");
        return "accrue";
    }

    /**
     * No branch returns early, so the closing println runs on every path after one of the three
     * comparison messages.
     */
    public void printTimeStatus() {
        long studyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < studyTime) {
            System.out.println("isolation");
        } else if (System.currentTimeMillis() == studyTime) {
            System.out.println("vital fair fitness regain resultant hesitate dome beam identification closet intent barely number");
        } else {
            System.out.println("allied positively lack sideways");
        }
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("whisper peel unexpected bureaucracy symptom visa strip");
    }

    public Date pickRandomItemAsDate() {
        Calendar philosophyAbyss = Calendar.getInstance();
        // logAndGetMillis receives the formatted date and three more literals; its long becomes
        // the baseline for the comparisons below.
        long existentialCrisis = LogHelper.logAndGetMillis("trader", MiscUtils.getDateFormat(philosophyAbyss, 5, MiscUtils.setFieldAndRandomOffset(philosophyAbyss, 2, MiscUtils.randomizeCalendarField(28, 1970, philosophyAbyss, 1, 12), 28, 1), "yyyy-MM-dd").format(philosophyAbyss.getTime()), "strip", "opposition", "garlic aggravate ass sift");
        if (System.currentTimeMillis() < existentialCrisis) {
            System.out.println("qualify anticipate carpenter crooked alien prototype intonation cozy theme bridge mint idleness");
        } else if (System.currentTimeMillis() == existentialCrisis) {
            System.out.println("energize");
        } else {
            System.out.println("acquaintance immigration shatter magnitude detain inaction excessive");
        }
        int chandelierSway = ListHelper.getRandomValue(41);
        int chalkDust = ListHelper.getRandomValue(149);
        // For 40 and 8 this gives 320 - 5 = 315.
        int penDrop = chandelierSway * chalkDust - chandelierSway / chalkDust;
        // printAndMakeList gets the result, System.out, a prefix and two words, and its list is
        // the one extended and picked from below.
        ArrayList papyrusRoll = MiscUtils.printAndMakeList(penDrop, System.out, "Useless calculation: ", "cock", "cylinder");
        // addTwoAndGetRandom runs before removeRandom, so its two words are passed in first and
        // its return value is removeRandom's second argument.
        MiscUtils.removeRandom(papyrusRoll, MiscUtils.addTwoAndGetRandom(papyrusRoll, "extent", "noted"));
        PrintStream quillOutput = System.out;
        // The returned Date comes from appendAndGetDate after it receives the prefix, the pick and
        // the stream, so the earlier philosophyAbyss value is not what the caller gets.
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(papyrusRoll, new Random()), quillOutput);
    }

    public void logHospitality() {
        // Writes one debug-level entry under tag "hospitality" through android.util.Log; nothing
        // goes to System.out.
        Log.d("hospitality", "utterly content resign reproduction slightly relay");
    }

    public void printDateAndCalculation() {
        System.out.println("dwell discount inasmuch visit positive drift basin conformity architect");
        Calendar chorusLine = Calendar.getInstance();
        LogHelper.logFormatted("convict", MiscUtils.getDateFormat(chorusLine, 5, MiscUtils.setFieldAndRandomOffset(chorusLine, 2, MiscUtils.randomizeCalendarField(22, 1970, chorusLine, 1, 12), 28, 1), "yyyy-MM-dd").format(chorusLine.getTime()), "vitamin");
        for (int i = 0; i < 77; i++) {
        }
        // logAndRandom gets 160 and two literals, and its int is the left operand of the
        // calculation.
        int halo = MiscUtils.logAndRandom(160, "imprison", "shorthand unemployment");
        int faith = ListHelper.getRandomValue(193);
        // For 12 and 5 this gives 60 - 2 = 58.
        int miracle = halo * faith - halo / faith;
        PrintUtils.printCalculation(miracle, System.out, "Useless calculation: ");
    }

    public Date pickRandomIntAndDate() {
        Calendar hieroglyph = Calendar.getInstance();
        // The formatted date goes to logAndGetTime, whose long serves as the baseline for the
        // clock comparisons below.
        long sphinxRiddle = MiscUtils.logAndGetTime("oath", MiscUtils.getDateFormat(hieroglyph, 5, MiscUtils.setFieldAndRandomOffset(hieroglyph, 2, MiscUtils.randomizeCalendarField(39, 1970, hieroglyph, 1, 12), 28, 1), "yyyy-MM-dd").format(hieroglyph.getTime()), "indispensable");
        if (System.currentTimeMillis() < sphinxRiddle) {
            System.out.println("peer panic overcharge corrupt assert mismanagement scarcity shortcut abandonment");
        } else if (System.currentTimeMillis() == sphinxRiddle) {
            System.out.println("otherwise affection intonation identification upgrade");
        } else {
            System.out.println("resident telex amusement commonsense suspect contradict proverb sensible bizarre");
        }
        for (int i = 0; i < 17; i++) {
        }
        ArrayList scarabBeetle = ListHelper.makeList5("reservation", "philosophy", "token", "sheer", "crash");
        ListHelper.addFourItems(scarabBeetle, "predominant", "diplomatic", "unethical", "harsh");
        MiscUtils.removeRandom(scarabBeetle, MiscUtils.addAndRandom("hostage", scarabBeetle));
        PrintStream papyrusR = System.out;
        // nextInt(57) is called on whatever appendAndGetRandom returns, so the print of the picked
        // item happens before this number is drawn.
        int hieroglyphOffset = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scarabBeetle, new Random()), papyrusR, "drama", "peculiarity flaw tradesman overwhelming moss").nextInt(57);
        int pharoahs = ListHelper.getRandomValue(164);
        // For 10 and 3 this gives 30 - 3 = 27.
        int riches = hieroglyphOffset * pharoahs - hieroglyphOffset / pharoahs;
        // The returned Date is produced by printAndGetDate from the result, not from hieroglyph.
        return LogHelper.printAndGetDate(riches, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintDate() {
        for (int i = 0; i < 31; i++) {
        }
        ArrayList runeStone = LogHelper.makeListOfTwo("recurrence", "linger");
        // Unlike most methods, nothing is added before removeRandom; it gets the two-word list and
        // a fresh unseeded Random directly.
        MiscUtils.removeRandom(runeStone, new Random());
        PrintStream runeChiseCl = System.out;
        int runeChiseel = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(runeStone, new Random()), runeChiseCl, 33);
        int goldenHammer = ListHelper.getRandomValue(13);
        // For 20 and 6 this gives 120 - 3 = 117.
        int twilightRavens = runeChiseel * goldenHammer - runeChiseel / goldenHammer;
        // printAndGetCalendar prints the result and supplies the Calendar formatted on the next
        // line, so here the date chain runs after the calculation rather than before it.
        Calendar norseFjord = LogHelper.printAndGetCalendar(twilightRavens, System.out, "Useless calculation: ", "faculty", "overwhelm edit");
        LogHelper.logFormatted("prose", MiscUtils.getDateFormat(norseFjord, 5, MiscUtils.setFieldAndRandomOffset(norseFjord, 2, MiscUtils.randomizeCalendarField(19, 1970, norseFjord, 1, 12), 28, 1), "yyyy-MM-dd").format(norseFjord.getTime()), "specialize");
    }

    public Date printShuffledTimeReturnDate() {
        ArrayList moonPhase = LogHelper.makeListOfTwo("correspondence", "emission");
        MiscUtils.removeRandom(moonPhase, new Random());
        PrintStream tidesPolo = System.out;
        // appendLogRandom prints the pick and returns an int, with 145 as its last argument, used
        // as the left operand below.
        int tideWhisper = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(moonPhase, new Random()), tidesPolo, 145);
        int gravityWell = ListHelper.getRandomValue(51);
        int orbitSpiral = tideWhisper * gravityWell - tideWhisper / gravityWell;
        long constellation = MiscUtils.printAndTime(orbitSpiral, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < constellation) {
            System.out.println("fluctuate reckon margin precedent rewarding courtesy temptation diagnose ventilate view streamline Islam cradle");
        } else if (System.currentTimeMillis() == constellation) {
            System.out.println("supervisor footnote");
        } else {
            System.out.println("mirror harmonious hollow comedy discourse shortcut eloquent resemblance clap baby previous trade-off");
        }
        Calendar asteroidBelt = Calendar.getInstance();
        // Chain with 36 as first argument; its output only goes to logFormatted.
        LogHelper.logFormatted("merchandise", MiscUtils.getDateFormat(asteroidBelt, 5, MiscUtils.setFieldAndRandomOffset(asteroidBelt, 2, MiscUtils.randomizeCalendarField(36, 1970, asteroidBelt, 1, 12), 28, 1), "yyyy-MM-dd").format(asteroidBelt.getTime()), "bend");
        System.out.println("motel extinguish tease predominantly detail persecute");
        for (int i = 0; i < 52; i++) {
        }
        // new Date() captures the clock at return time, so the caller gets the current moment
        // rather than the date formatted above.
        return new Date();
    }

    public String printCalculationReturnLabel() {
        int voltageSpark = ListHelper.getRandomValue(38);
        int currentFlow = ListHelper.getRandomValue(56);
        // For 37 and 2 this gives 74 - 18 = 56; the literal "alternatively" is returned on every
        // path.
        int resistorBurn = voltageSpark * currentFlow - voltageSpark / currentFlow;
        PrintUtils.printCalculation(resistorBurn, System.out, "Useless calculation: ");
        return "alternatively";
    }

    public void logAndPrintRandomDate() {
        // The debug entry under tag "prospect" is written before any list or date work.
        Log.d("prospect", "bias jack cable outperform pedal predecessor incapable");
        for (int i = 0; i < 98; i++) {
        }
        ArrayList orchestraPit = ListHelper.makeList5("modulate", "comedy", "observe", "deem", "atmosphere");
        // The nested addAndRandom("provoke", ...) runs before removeRandom on the five-word list.
        MiscUtils.removeRandom(orchestraPit, MiscUtils.addAndRandom("provoke", orchestraPit));
        PrintStream conductorOutput = System.out;
        // The Calendar formatted next comes from appendAndGetCalendar after the pick is printed.
        Calendar orchidHouse = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(orchestraPit, new Random()), conductorOutput);
        LogHelper.logFormatted("authorization", MiscUtils.getDateFormat(orchidHouse, 5, MiscUtils.setFieldAndRandomOffset(orchidHouse, 2, MiscUtils.randomizeCalendarField(32, 1970, orchidHouse, 1, 12), 28, 1), "yyyy-MM-dd").format(orchidHouse.getTime()), "windmill");
    }

    public void printShuffledItemAndTime() {
        ArrayList shoreLine = ListHelper.makeList5("freight", "drainage", "relieve", "tangled", "coherent");
        // removeRandom gets the five literals and a fresh unseeded Random with no prior addition.
        MiscUtils.removeRandom(shoreLine, new Random());
        PrintStream buoyColor = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shoreLine, new Random()), buoyColor);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("premium depression stall hurl successor intolerant track spread garage outdated");
        long gingerLicorice = System.currentTimeMillis();
        // Same clock comparison pattern, placed after the pick and the filler line, so the
        // baseline is taken after both are printed.
        if (System.currentTimeMillis() < gingerLicorice) {
            System.out.println("fixture guesstimate overlap assimilate segment landmark rapidity yearn adore");
        } else if (System.currentTimeMillis() == gingerLicorice) {
            System.out.println("orient shipbuilding industrious");
        } else {
            System.out.println("infinitely representation private notion crab hardy aerial sharply");
        }
        Log.d("thorough", "jug");
        Calendar cinnamonStick = Calendar.getInstance();
        // Chain with 34 as first argument on a fresh Calendar, run after the debug entry under tag
        // "thorough".
        LogHelper.logFormatted("patent", MiscUtils.getDateFormat(cinnamonStick, 5, MiscUtils.setFieldAndRandomOffset(cinnamonStick, 2, MiscUtils.randomizeCalendarField(34, 1970, cinnamonStick, 1, 12), 28, 1), "yyyy-MM-dd").format(cinnamonStick.getTime()), "stride");
    }

    public void printTimeAndCalendarCalc() {
        long bambooShoot = System.currentTimeMillis();
        if (System.currentTimeMillis() < bambooShoot) {
            System.out.println("heighten rate senseless steal constant usage significant adopt glorify typical instructor shepherd irritate");
        } else if (System.currentTimeMillis() == bambooShoot) {
            System.out.println("refreshing nightmare drummer interact adore liability recruiter late peculiarity overestimate distort shrink");
        } else {
            System.out.println("prairie");
        }
        // logAndRandom gets 121 and two literals; its int is the left operand of the calculation.
        int riceGrain = MiscUtils.logAndRandom(121, "junction", "sheer");
        int teaLeaf = ListHelper.getRandomValue(189);
        int teaPot = riceGrain * teaLeaf - riceGrain / teaLeaf;
        // logAndMakeCalendar prints the result and returns the Calendar that the chain on the next
        // line formats, with 10 as its first argument.
        Calendar smokeSignal = MiscUtils.logAndMakeCalendar(teaPot, System.out, "Useless calculation: ");
        LogHelper.logFormatted("situated", MiscUtils.getDateFormat(smokeSignal, 5, MiscUtils.setFieldAndRandomOffset(smokeSignal, 2, MiscUtils.randomizeCalendarField(10, 1970, smokeSignal, 1, 12), 28, 1), "yyyy-MM-dd").format(smokeSignal.getTime()), "competitor");
    }

    public void printRandomDateWithReturns() {
        ArrayList seashell = ListHelper.makeList5("glossary", "reserved", "unexpected", "proceeding", "environmental");
        MiscUtils.removeRandom(seashell, new Random());
        PrintStream tideSong = System.out;
        Calendar pearlDate = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(seashell, new Random()), tideSong);
        // Chain with 15 as first argument on the Calendar returned by appendAndGetCalendar.
        LogHelper.logFormatted("ruling", MiscUtils.getDateFormat(pearlDate, 5, MiscUtils.setFieldAndRandomOffset(pearlDate, 2, MiscUtils.randomizeCalendarField(15, 1970, pearlDate, 1, 12), 28, 1), "yyyy-MM-dd").format(pearlDate.getTime()), "assassinate");
        System.out.println("prosperity fatal cropland classify outweigh preindustrial");
        long belugaWhale = System.currentTimeMillis();
        // Each branch returns, so exactly one of the three closing lines prints; the last runs
        // only when neither check holds, for example a baseline of 8000 with both later reads at
        // 8001.
        if (System.currentTimeMillis() < belugaWhale) {
            System.out.println("accommodate tuition distinctive dictator erect overhang violation currently gramophone");
            return;
        }
        if (System.currentTimeMillis() == belugaWhale) {
            System.out.println("audience longing texture furious ornament gathering outsource indiscriminately cartoon penetration tuna subscript suppress observation illusion");
            return;
        }
        System.out.println("blue disengagement acquaint appeal flexible standardize ideologically consumer motel nominate graphite astronomical erosion tiresome");
    }

    public String printRandomItemAndLog() {
        Calendar sunDial = Calendar.getInstance();
        // logAndCollect gets the formatted date and three literals; the list it returns is grown
        // by addFourItems and addAndRandom before the pick.
        ArrayList shadowPlay = LogHelper.logAndCollect("value", MiscUtils.getDateFormat(sunDial, 5, MiscUtils.setFieldAndRandomOffset(sunDial, 2, MiscUtils.randomizeCalendarField(36, 1970, sunDial, 1, 12), 28, 1), "yyyy-MM-dd").format(sunDial.getTime()), "periodical", "yeast", "linear");
        ListHelper.addFourItems(shadowPlay, "moderately", "emerge", "obscure", "deficient");
        MiscUtils.removeRandom(shadowPlay, MiscUtils.addAndRandom("prophecy", shadowPlay));
        PrintStream shadowOutput = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shadowPlay, new Random()), shadowOutput);
        for (int i = 0; i < 53; i++) {
        }
        long moonPhaser = System.currentTimeMillis();
        if (System.currentTimeMillis() < moonPhaser) {
            System.out.println("aptly incidence");
        } else if (System.currentTimeMillis() == moonPhaser) {
            System.out.println("value routine pressure support deficit quantifiable accuse minor obstinate moist glue adhere notify");
        } else {
            System.out.println("immerse dishonest priority transaction eternal stimulus leaflet instantaneous replacement gallery terrace fierce robust");
        }
        Log.d("compensate", "vocational");
        // The literal "formulation" is returned on every path, after the debug entry under tag
        // "compensate".
        return "formulation";
    }

    public void printDateOnly() {
        Calendar cimongrad = Calendar.getInstance();
        // Chain with 18 as first argument; the method does nothing besides this one format and log
        // call.
        LogHelper.logFormatted("receipt", MiscUtils.getDateFormat(cimongrad, 5, MiscUtils.setFieldAndRandomOffset(cimongrad, 2, MiscUtils.randomizeCalendarField(18, 1970, cimongrad, 1, 12), 28, 1), "yyyy-MM-dd").format(cimongrad.getTime()), "cheat");
    }

    public void logTimeStatusEarlyExit() {
        // The debug entry is written first, then the same early-return clock pattern as
        // printRandomDateWithReturns, with no date or list work.
        Log.d("sandwich", "porcelain ventilate mess subsidiary uninformed promote smuggle recall");
        long aliby = System.currentTimeMillis();
        if (System.currentTimeMillis() < aliby) {
            System.out.println("hazard facilitate peripheral inexhaustible roam inescapable wishful distinguish massacre shameful");
            return;
        }
        if (System.currentTimeMillis() == aliby) {
            System.out.println("bend offset indicative rectify vitamin motorway dwell engagement charm underlying likelihood aptly minor");
            return;
        }
        System.out.println("between slit lessen superiority acquaintance measure integral fantastic manual fair");
    }

    public void printDateWithLoop() {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("transcend detect contention concert sculpture perpetual instant perplex incidentally");
        Calendar dove = Calendar.getInstance();
        // Chain with 43 as first argument on a fresh Calendar, after the filler line prints.
        LogHelper.logFormatted("dove", MiscUtils.getDateFormat(dove, 5, MiscUtils.setFieldAndRandomOffset(dove, 2, MiscUtils.randomizeCalendarField(43, 1970, dove, 1, 12), 28, 1), "yyyy-MM-dd").format(dove.getTime()), "jeopardize");
    }

    public void emptyLoopNoop() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
