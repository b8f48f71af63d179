/*
 * Builds small values from helper calls and prints or logs them. The values are bounded random
 * integers combined as a*b - a/b, a random pick from a shuffled word list, a Calendar date
 * formatted with the yyyy-MM-dd pattern, and three-way comparisons of the clock against a captured
 * timestamp. The methods share no fields and none calls another, so they can run in any order and
 * from any instance. Most output goes to System.out or android.util.Log, while getLogDate,
 * pickRandomDate and printAndGetDate hand back a Date. printAndThrow is the only method with a
 * throw statement.
 */
package com.velverex.airrecording.demo30;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so any instance behaves like any other; the three static methods need no instance
 * at all.
 */
public class DummyPrinter {

    public static void printRandomIntAndCalc(String[] args) {
        Calendar ca = Calendar.getInstance();
        // Arguments are evaluated inside out. applyYear runs first, its result feeds applyMonth,
        // and that result feeds applyDayAndGetFormat. Only after that is ca.getTime() read for
        // format, so the formatted text reflects any change the three calls made to ca.
        int tempInt = MiscUtils.combineToInt(123, "nest",
                MiscUtils.applyDayAndGetFormat(ca, 5,
                MiscUtils.applyMonth(ca, 2, MiscUtils.applyYear(34, 1970, ca, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(ca.getTime()), "momentum");
        // secondInt is both a factor and the divisor on the next line, so it must be nonzero or
        // the integer division throws ArithmeticException.
        int secondInt = ListHelper.randomInt(113);
        // Division truncates: tempInt 10 and secondInt 3 give 30 - 3 = 27; a product past
        // Integer.MAX_VALUE wraps around to a negative number.
        PrintUtils.printCalculation(tempInt * secondInt - tempInt / secondInt, System.out, "Useless calculation: ");
        System.out.println("moss negotiation box promote deteriorate cereal squash energetic regularity");
    }

    /**
     * Prints fixed text and logs at debug level. It then compares the clock with the timestamp
     * that printAndGetTime returns after printing the computed number.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("gap mobility limp");
        Log.d("underestimate","suffice liability fair calorie affection eligible composer jury lobby mournful");
        for (int i = 0; i < 37; i++) {
        }
        int thirdInt = ListHelper.randomInt(38);
        // secondInt is the divisor in the next line; a zero value throws ArithmeticException
        // before printAndGetTime is reached.
        int secondInt = ListHelper.randomInt(68);
        long timeStamp = MiscUtils.printAndGetTime(thirdInt * secondInt - thirdInt / secondInt, System.out, "Useless calculation: ");
        // Each test reads the clock again, so the tests can see different instants. The first
        // branch runs only when timeStamp lies ahead of that read, the second only when the fresh
        // read lands in the same millisecond, and otherwise the third prints.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("context stammer");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("reckless competence slavery");
        } else {
            System.out.println("ascend vitamin density tensile identical");
        }
        System.out.println("prospect generosity lack pulley");
    }

    /**
     * 打印列表中的一个随机项
     *
     */
    public static void printRandomListItem(String[] args) {
        System.out.println("concession inescapable");
        for (int i = 0; i < 47; i++) {
        }
        // tempSize and secondSize feed a*b - a/b, which goes to printAndCreateList with two words;
        // the list it returns is the one extended, shuffled and sampled below, and secondSize must
        // be nonzero.
        int tempSize  = ListHelper.randomInt(87);
        int secondSize = ListHelper.randomInt(145);
        ArrayList<String> list = MiscUtils.printAndCreateList(tempSize * secondSize - tempSize / secondSize, System.out,
                "Useless calculation: ", "adjustable", "requisite");
        ListHelper.addItems(list, "prick", "makeup", "graphite", "snore");
        // The Random argument is built before shuffleList is entered, so whatever
        // addFourAndCreateRandom does to list happens before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "gramophone", "gap", "responsive", "willow"));
        PrintStream out = System.out;
        // pickRandom draws with its own new Random, separate from the shuffle's generator, and the
        // cast throws ClassCastException if it returns a non-String.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "denationalize",
                "situated deviate species colonial");
        System.out.println("replacement deduction deny dysfunction filter drown stain ignorance slap");
    }

    public void printConsistent() {
        System.out.println("valve consistent authorization");
    }

    /**
     * 生成并打印一个随机项目
     */
    public void printRandomItemAndDate() {
        // Five words start the list; the shuffle and pick follow the same order of steps as
        // printRandomListItem.
        ArrayList<String> coupleName = ListHelper.createList("authorization", "mock", "engagement", "illuminate", "wildlife");
        MiscUtils.shuffleList(coupleName, MiscUtils.addFourAndCreateRandom(coupleName, "outsource", "awkward", "utilization", "defensive"));
        PrintStream out = System.out;
        // tempVar is drawn from the Random that printItemAndCreateRandom returns after printing
        // the pick; it is only a factor and dividend below, so a zero value yields 0 rather than
        // an error.
        int tempVar = LogHelper.printItemAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(coupleName, new Random()), out, "destructive", "ultimate").nextInt(173);
        int tempInfo2 = ListHelper.randomInt(28);
        // tempInfo2 is the divisor; the Calendar returned here is the one the date chain adjusts
        // and formats for logDate.
        Calendar calendar = MiscUtils.printAndGetCalendar(tempVar * tempInfo2 - tempVar / tempInfo2, System.out, "Useless calculation: ");
        LogHelper.logDate("hit",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shift");
        for (int i = 0; i < 99; i++) {
        }
    }

    /***
     * 生成并打印一个随机日期
     */
    public void printRandomDate() {
        ArrayList<String> instance = MiscUtils.createList("poll", "triumphant", "gratitude");
        // A fresh Random drives this shuffle, and no words are added before it.
        MiscUtils.shuffleList(instance, new Random());
        PrintStream out = System.out;
        // The Calendar comes from printItemAndGetCalendar after the picked word is printed, and
        // the chain below adjusts and formats it.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(instance, new Random()), out);
        LogHelper.logDate("rate",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
    }

    public void printRandomWord() {
        for (int i = 0; i < 8; i++) {
        }
        ArrayList<String> applicant = LogHelper.printAndCreateList(System.out,
                "microwave genuine controversial pierce monopoly harbour sophisticated", "whereas", "tempting",
                "projector");
        // addTwoAndCreateRandom is an argument, so it runs to completion before shuffleList
        // starts.
        MiscUtils.shuffleList(applicant, MiscUtils.addTwoAndCreateRandom(applicant, "shoulder", "eloquence"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(applicant, new Random()), out);
    }

    /**
     * 计算并打印当前时间和随机项
     */
    public String printTimeAndRandomItem() {
        int selection = ListHelper.randomInt(56);
        int reinforce  = ListHelper.randomInt(141);
        // reinforce is the divisor; selection 7 and reinforce 2 give 14 - 3 = 11, which is printed
        // before the timestamp comes back.
        long timeStamp = MiscUtils.printAndGetTime(selection * reinforce - selection / reinforce, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("addict emission foster");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("abandonment battle realm fright arrogant furnish shrank nickname fearlessly");
        } else {
            System.out.println("float marshal studio tulip incompetence exile persist mechanism intervene agony wedge courageous inferior bruise dissolve");
        }
        // A fresh Calendar, unrelated to timeStamp, goes through the date chain; its formatted
        // text is passed to createList between magnet and gap.
        Calendar now =  Calendar.getInstance();
        ArrayList<String> contagious = LogHelper.createList("magnet",
                MiscUtils.applyDayAndGetFormat(now, 5,
                MiscUtils.applyMonth(now, 2, MiscUtils.applyYear(17, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "gap", "echo", "resignation");
        ListHelper.addItems(contagious, "whitewash", "present", "overwhelming", "footpath");
        // The two words and the generator are prepared before shuffling, since arguments are
        // evaluated first.
        MiscUtils.shuffleList(contagious, MiscUtils.addTwoAndCreateRandom(contagious, "ankle", "surpass"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(contagious, new Random()), out, "integrate",
                "deprive minor sharply expansion Catholic quota");
        // Returns the constant sincerity whenever the method completes; an exception from any
        // helper propagates instead.
        return "sincerity";
    }

    /**
     * 执行并打印产品计算
     */
    public void printProductCalculation() {
        int inspection  = ListHelper.randomInt(49);
        int appraisal  = ListHelper.randomInt(72);
        // Same a*b - a/b form: inspection 9 and appraisal 4 give 36 - 2 = 34, and appraisal must
        // be nonzero.
        int v10 = inspection * appraisal  - inspection / appraisal;
        PrintUtils.printCalculation(v10, System.out, "Useless calculation: ");
    }

    /**
     * 执行乘法和除法计算
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> avenue = ListHelper.createList("athletic", "hostile", "awareness", "imperative", "deem");
        ListHelper.addItems(avenue, "Thanksgiving", "expertise", "amusement", "seaside");
        MiscUtils.shuffleList(avenue, MiscUtils.addTwoAndCreateRandom(avenue, "radiant", "guilt"));
        PrintStream out = System.out;
        // haul comes from printItemAndNextInt with bound 30 after the pick is printed; it is the
        // dividend below, and handshake is the divisor.
        int haul = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(avenue, new Random()), out, 30);
        int handshake  = ListHelper.randomInt(37);
        // haul 6 and handshake 4 give 24 - 1 = 23.
        PrintUtils.printCalculation(haul * handshake - haul / handshake, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {
        }
    }

    public String printRandomTimestamp() {
        ArrayList<String> chimpanzee  = MiscUtils.createList("mobility", "handbook", "tackle");
        MiscUtils.shuffleList(chimpanzee, new Random());
        PrintStream out = System.out;
        // The timestamp is whatever printItemAndGetTime returns after printing the pick; the
        // branches compare it with fresh clock reads.
        long timeStamp  = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(chimpanzee, new Random()), out);
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("jail tanker deteriorate");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("retard necessity calculation mop poetry awake notorious");
        } else {
            System.out.println("shell literal refine");
        }
        // A new Calendar is taken here instead of one derived from timeStamp, so the logged date
        // does not depend on the comparison above.
        Calendar calendar =  Calendar.getInstance();
        LogHelper.logDate("reveal",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enchant");
        for (int i = 0; i < 74; i++) {
        }
        // Returns the constant vocabulary whenever the method completes.
        return "vocabulary";
    }

    /**
     * 检查当前时间
     */
    public void printCurrentTimeCheck() {
        // 依赖于系统时钟
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read just above, so this branch runs only if the wall clock moves
        // backwards between the two reads. Normally the same-millisecond branch or the
        // later-millisecond branch prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summit Buddhism periodical fly torpedo usage instructor influence refinery theory rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("analogue");
        } else {
            System.out.println("texture correlation bruise domestic notable pluck scratch similarity possession pants encourage questionnaire boost cross waver");
        }
    }

    public void logNotice() {
        // Log.d writes at debug level to the Android log, then the same call prints a line to
        // standard output.
        Log.d("descendant", "productive fatal hasty snail");
        System.out.println("competitor hospitality indoor");
    }

    /**
     * 打印并返回当前时间
     */
    public Date printAndGetDate() {
        // 依赖于系统时钟
        System.out.println("normalization prevalent junction validation distribution extent excessively twilight anniversary");
        long timeStamp = System.currentTimeMillis();
        // The clock is read again for each test, so at most one line prints even if the
        // millisecond changes between tests.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("reveal proverb exert neutron shortcut squash pious relieved mountainous emerge assumption");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("roam treasurer navigate currently category algebra irrigation indignation resident govern heighten watt specification");
        } else {
            System.out.println("fulfill finely entry manuscript frame regime");
        }
        // new Date() reads the clock once more, so the returned instant is at or after timeStamp
        // unless the clock was set back.
        return new Date();
    }

    /**
     * 计算并打印然后抛出
     */
    public void printAndThrow() {
        int divide = ListHelper.randomInt(175);
        int s = ListHelper.randomInt(58);
        // s is the divisor; divide 20 and s 6 give 120 - 3 = 117.
        int v26 = divide * s - divide / s;
        PrintUtils.printCalculation(v26, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        ArrayList<String> discount = ListHelper.createList("reimbursement", "publicize", "humanistic", "embarrass", "threat");
        // addFourAndCreateRandom runs before shuffleList, so its effect on discount precedes the
        // shuffle.
        MiscUtils.shuffleList(discount, MiscUtils.addFourAndCreateRandom(discount, "greed", "violent", "owl", "tranquil"));
        PrintStream out = System.out;
        // The Calendar returned after printing the pick is adjusted by the date chain and logged
        // under the tag responsibility.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(discount, new Random()), out);
        LogHelper.logDate("responsibility",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "disgrace");
        System.out.println("foresee expedition embroidery carry mock abstract observe adjacent emission");
        long timeStamp = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the if/else-if chains elsewhere: later
        // millisecond, same millisecond, or a clock set back.
        if (System.currentTimeMillis() >= timeStamp) {
            if (System.currentTimeMillis() == timeStamp) {
                System.out.println("tensile hiss position vary prescribe strip quest lodging over migration undertake");
            } else {
                System.out.println("roller regime identify propagation politics displace caution hull marsh junior surplus");
            }
        } else {
            System.out.println("conduct arch bead tropical pneumatic symphony unexpected scarcity infant accord");
        }
        // Every call that gets this far ends here, after all output above, with a RuntimeException
        // whose cause is an Exception with the message Failed. Callers that need to continue must
        // catch it.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String printRandomDateAlert() {
        ArrayList<String> lecture = ListHelper.createList("dealer", "similarity", "implement", "remainder", "stroll");
        MiscUtils.shuffleList(lecture, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lecture, new Random()), out);
        System.out.println("distinct harness competence flee rhythm metropolitan diagnose rigor confront");
        // A fresh Calendar is used, so the logged date has no link to the picked word.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("inquire",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
        // Returns the constant alert whenever the method completes.
        return "alert";
    }

    public void printProductLine() {
        int strategicThinking = ListHelper.randomInt(132);
        int environmentalFootprint = ListHelper.randomInt(106);
        // environmentalFootprint is the divisor; strategicThinking 5 and environmentalFootprint 7
        // give 35 - 0 = 35, since 5 / 7 truncates to 0.
        int globalWarming = strategicThinking * environmentalFootprint - strategicThinking / environmentalFootprint;
        PrintUtils.printCalculation(globalWarming, System.out, "Useless calculation: ");
    }

    public void printAutomaticTime() {
        int fortitude = ListHelper.randomInt(166);
        int decisiveness = ListHelper.randomInt(162);
        int v = fortitude * decisiveness - fortitude / decisiveness;
        Calendar calendar = MiscUtils.printAndGetCalendar(v, System.out, "Useless calculation: ");
        // The formatted date goes to logAndGetTime, and the long it returns is what the branches
        // compare with fresh clock reads.
        long timeStamp = MiscUtils.logAndGetTime("Automatically",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legislator");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("footpath notify reside fro");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("sting affirm enormous literal confine entrepreneur rapidity");
        } else {
            System.out.println("divert spectrum cartridge diminish convert nourish membership measure");
        }
    }

    public Date getLogDate() {
        Calendar calendar = Calendar.getInstance();
        // getTime is read only after applyYear, applyMonth and applyDayAndGetFormat have all run
        // on calendar, so currDate holds its final state.
        String currDate = MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The result is exactly the Date that logAndGetDate returns for this text.
        return LogHelper.logAndGetDate("prolong", currDate, "qualification");
    }

    public String printProductNotice() {
        int diffSepc = ListHelper.randomInt(88);
        int finishedProductQuality = ListHelper.randomInt(169);
        // finishedProductQuality is the divisor; diffSepc 3 and finishedProductQuality 8 give 24 -
        // 0 = 24.
        int inspectProductQuality = diffSepc * finishedProductQuality - diffSepc / finishedProductQuality;
        PrintUtils.printCalculation(inspectProductQuality, System.out, "Useless calculation: ");
        return "cater";
    }

    public String printRandomNumberNote() {
        ArrayList<String> acquaint = ListHelper.createList("acquaint", "preindustrial", "capital", "soy", "sorrowful");
        MiscUtils.shuffleList(acquaint, new Random());
        PrintStream out = System.out;
        // petroleum comes from printItemAndNextInt with bound 103 and is only a factor and
        // dividend, so zero yields 0; squash is the divisor.
        int petroleum = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(acquaint, new Random()), out, 103);
        int squash = ListHelper.randomInt(154);
        int deviate = petroleum * squash - petroleum / squash;
        PrintUtils.printCalculation(deviate, System.out, "Useless calculation: ");
        System.out.println("discourse Automatically");
        return "grip";
    }

    public void printTimeAndDate() {
        // 依赖于系统时钟
        long timeStamp = System.currentTimeMillis();
        // Same clock test as printCurrentTimeCheck: the first branch needs the clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("impartial hinder halve consultation momentum render elevate slack imitate aspirational frighten");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("discern accessory feasibility hound monarch honorary donor vine shed flame foreign");
        } else {
            System.out.println("contrary radial conservative skyscraper induction pitch frustrate reinforce insufficient drown destiny ecosystem collaborative");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five strings handed to logMessages, after
        // quantifiable.
        MiscUtils.logMessages("quantifiable",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "uneven", "implore",
                "penalty obstinate hazardous conception validation shorthand wither presentation normalization character");
        for (int j = 0; j < 7; j++) {
        }
        System.out.println("deficient yoke systematically energetic capacitance prevalent layout malice offset");
    }

    public void printRandomDateList() {
        ArrayList<String> lof = ListHelper.createList("salute", "incredible", "narrow", "fluently", "bloom");
        // The four extra words and the generator are handled before the shuffle, since
        // shuffleList's arguments are evaluated first.
        MiscUtils.shuffleList(lof, MiscUtils.addFourAndCreateRandom(lof, "phenomenon", "decidedly", "distort", "fuss"));
        PrintStream out = System.out;
        // This Calendar, returned after printing the pick, is the one the chain below adjusts and
        // logs under viscous.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lof, new Random()), out);
        LogHelper.logDate("viscous",
                MiscUtils.applyDayAndGetFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descriptive");
        System.out.println("alert");
    }

    public void logMessage() {
        Log.d("subsidiary", "commonwealth set flask incompatibility promotion regulation surgical solid handgun");
    }

    /**
     * 打印随机String列表中的一个随机项
     */
    public void printRandomStrings() {
        ArrayList<String> lof = MiscUtils.createList("murmur", "suitcase", "predominant");
        // A fresh Random shuffles the three words; nothing is added to lof first.
        MiscUtils.shuffleList(lof, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lof, new Random()), out);
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * 对当前时间进行检查
     */
    public void printCalcTimeCheck() {
        // 依赖于系统时钟
        int divide = ListHelper.randomInt(176);
        // t is the divisor; divide 11 and t 4 give 44 - 2 = 42, which printAndGetTime prints
        // before returning the timestamp compared below.
        int t = ListHelper.randomInt(55);
        int temp = divide * t - divide / t;
        PrintStream out = System.out;
        long timeStamp = MiscUtils.printAndGetTime(temp, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("pierce perfect curb insufficient pregnant crash summary barely tease consolidate affiliation");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("cement engagement vision");
        } else {
            System.out.println("marine custom genetic attachment dome optical modify");
        }
    }

    public Date pickRandomDate() {
        int aggressiveness = ListHelper.randomInt(175);
        int resilience = ListHelper.randomInt(38);
        int measure = aggressiveness * resilience - aggressiveness / resilience;
        // aggressiveness 10 and resilience 3 give measure 30 - 3 = 27, printed along with the
        // words plump and hymn; resilience must be nonzero.
        ArrayList<String> lof = MiscUtils.printAndCreateList(measure, System.out, "Useless calculation: ", "plump", "hymn");
        ListHelper.addItems(lof, "accurate", "dominate", "excel", "siren");
        // addFourAndCreateRandom is evaluated before shuffleList, so its effect on lof precedes
        // the shuffle.
        MiscUtils.shuffleList(lof, MiscUtils.addFourAndCreateRandom(lof, "enclosure", "nominate", "urge", "inaugurate"));
        PrintStream out = System.out;
        // Returns whatever Date printItemAndGetDate gives after printing the picked word.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lof, new Random()), out);
    }

    public void printListSummary() {
        long timeStamp = System.currentTimeMillis();
        // The clock is compared with a value read one line earlier, so the first branch needs the
        // clock to be set back in between.
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("cuckoo stern extravagant hostility engagement obstacle sensible hasten immigrant smash energetic raise clarify");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("optimism generous intellect uneven productive calibration formal diagnose");
        } else {
            System.out.println("bed");
        }
        System.out.println("countermeasure session");
        for (int i = 0; i < 51; i++) {
        }
        int inspectionStatus = ListHelper.randomInt(136);
        int matchSpecGravity = ListHelper.randomInt(14);
        // matchSpecGravity is the divisor; inspectionStatus 30 and matchSpecGravity 7 give 210 - 4
        // = 206.
        int diffResult = inspectionStatus * matchSpecGravity - inspectionStatus / matchSpecGravity;
        ArrayList<String> lof = MiscUtils.printAndCreateList(diffResult, System.out, "Useless calculation: ", "obligation", "battle");
        ListHelper.addItems(lof, "courtesy", "flaw", "approve", "hesitate");
        // addThreeAndCreateRandom runs before shuffleList, so its effect on lof precedes the
        // shuffle.
        MiscUtils.shuffleList(lof, MiscUtils.addThreeAndCreateRandom(lof, "woodpecker", "ignore", "unfold"));
        PrintStream out = System.out;
        // The pick is cast to String and printed with the prefix, and the two extra strings are
        // passed along to printItemAndLog.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lof, new Random()), out, "replacement", "craft dramatically");
    }

    public void idleLoopEight() {
        for (int i = 0; i < 81; i++) {
        }
    }

    public void idleLoopEighty() {
        for (int i = 0; i < 84; i++) {
        }
    }
}
