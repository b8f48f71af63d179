/*
 * Runs self-contained sequences of console prints and Android debug logs: small string lists are
 * built, grown, shuffled and sampled; an integer expression is computed from two helper-supplied
 * ints; a date is formatted from a Calendar that several nested helper calls receive; and later
 * clock readings are compared with a captured timestamp to pick one of three messages. The class
 * has no fields, and each method makes its own lists, Random and Calendar, so the methods can be
 * called in any order and share no state. Two methods always end by throwing RuntimeException, and
 * several return a constant string or a fresh Date.
 */
package com.velverex.airrecording.demo22;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so the implicit no-argument constructor is used, and
 * runUselessCalculation is the only static method.
 */
public class RandomListTasks {
    /**
     * The expression mixes int multiplication with truncating int division: first=7, second=2
     * gives 14-3=11. A zero second throws ArithmeticException, and a large product wraps around
     * silently. Which branch prints depends on how the value printAndTime returns compares with a
     * clock reading taken afterwards.
     */
    public static void runUselessCalculation(String[] args){int first=dbdbcaa_2.dbdbcaa(193);int second=dbdbcaa_2.dbdbcaa(89);long t=MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");if (System.currentTimeMillis()<t) {System.out.println("slack profitable trend");} else if (System.currentTimeMillis()==t) {System.out.println("excel flame prosperity ginger divert authorization whale polar Mars");} else {System.out.println("melt bandit subsequent shade deny program ineffective nightmare network jean");}System.out.println("deliver perception handbook fission inspire");}
    /**
     * t is taken first and the clock is read again in each test, so the equal branch runs when
     * both readings fall in the same millisecond and the later branch runs otherwise. The
     * less-than branch runs only if the wall clock is set backwards in between, because
     * currentTimeMillis follows the system clock.
     */
    public void compareClockAndLog(){long t=java.lang.System.currentTimeMillis();   if (System.currentTimeMillis()<t) {System.out.println("dominant distract choice reflect reimbursement garment halve flat watt cancel recyclable geographical alternatively miracle hug");} else if (System.currentTimeMillis()==t) {System.out.println("hospitality pitch satisfactorily custom flight stern masculine variation mismanagement uphold sanitation apologize classic");} else {System.out.println("skeptical nice plead residual hydrocarbon album representation overtake waver excessively soy eccentric furious");}Log.d("responsive","migration fright individual consul sniff");}
    /**
     * Java evaluates arguments left to right and innermost first, so addFourAndRandom receives the
     * list and the four strings before shuffle runs with the Random it returns. The chosen element
     * is cast to String, so a non-String return from pickRandom would throw ClassCastException.
     */
    public void printRandomFromList(){ArrayList<String> l1=dbdbcaa_2.ddbbd("integrity","forecast","dome","erroneous","sincerity");MiscUtils.shuffle(l1,MiscUtils.addFourAndRandom(l1,"stress","shame","inadequate","follow"));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);}
    /**
     * Three helpers receive the same list in turn, and the extra strings go in before the shuffle.
     * The timestamp compared below is whatever printItemAndGetTime returns, not a fresh clock
     * reading.
     */
    public void printRandomItemAndCheckClock(){int first=dbdbcaa_2.dbdbcaa(119);int second=dbdbcaa_2.dbdbcaa(127);ArrayList<String> l1=MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ","bleach","determine");dbdbcaa_2.ccacabcb(l1,"missionary","comply","perfection","stain");MiscUtils.shuffle(l1,MiscUtils.addThreeAndRandom(l1,"server","insight","influential"));long t=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);if (System.currentTimeMillis()<t) {System.out.println("furnish destiny underscore");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("adjustable bore shorten hypothesis magistrate range press");} else {System.out.println("column remainder obedience fort");}}
    /**
     * The nested tests give the same three outcomes as the flat if-else chains in the other
     * methods: at or after t, then exactly equal or strictly later, else earlier. Whatever prints,
     * the method never returns normally; the thrown RuntimeException carries a checked Exception
     * with message "Failed" as its cause, which is available through getCause().
     */
    public void checkClockThenThrow(){long nn=java.lang.System.currentTimeMillis();    if (java.lang.System.currentTimeMillis()>=nn) {if (java.lang.System.currentTimeMillis()==nn) {System.out.println("whilst emission nominate landscape");} else {System.out.println("regarding hiss overstate mobilize damn set ecology dissolve whisker");}} else{System.out.println("biography qualification intervene mitten certainty fatigue excursion outcome commence lack");}throw new RuntimeException(new Exception("Failed"));}
    /**
     * addAndRandom takes the string first and the list second, which is the reverse of the
     * argument order used by addTwoAndRandom and addThreeAndRandom.
     */
    public void showRandomItemWithTag(){int first=dbdbcaa_2.dbdbcaa(179);int second=dbdbcaa_2.dbdbcaa(82);ArrayList<String> l1=MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ","owl","pirate");MiscUtils.shuffle(l1,MiscUtils.addAndRandom("monopoly",l1));LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out,"hiss","intriguing sew dimension drama geographical luxurious lunar");}
    /**
     * The date chain runs innermost first: randomizeCalendarField, then setFieldAndNextRandom,
     * then setFieldAndCreateFormat, all on the same startTime. format then reads
     * startTime.getTime(), so it sees every change those calls made. The numbers 1, 2 and 5 equal
     * Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and "yyyy-MM-dd" produces text such
     * as "1999-04-17". The method returns "applicable" whatever the list or the numbers turn out
     * to be.
     */
    public String pickRandomDatedItem(){android.util.Log.d("symmetry","discern antenna");Calendar startTime=Calendar.getInstance();ArrayList<String> l1=LogHelper.makeListAndLog("productivity",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(42,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"pipe","bait","alert");dbdbcaa_2.ccacabcb(l1,"battery","ornament","editorial","question");MiscUtils.shuffle(l1,MiscUtils.addAndRandom("idealism",l1));int value=MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out,52);int second=dbdbcaa_2.dbdbcaa(198);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*second-value/second, System.out, "Useless calculation: ");return "applicable";}
    /**
     * Unlike the methods that call Calendar.getInstance, this one formats the Calendar returned by
     * printItemAndGetCalendar, and that Calendar is then changed by the same nested date helpers
     * before it is formatted.
     */
    public void scheduleRandomDateTask(){for (int i = 0; i < 0x24; i++) {}android.util.Log.d("indulge","skyscraper grip");long t=java.lang.System.currentTimeMillis();if (System.currentTimeMillis()<t) {System.out.println("stone correspondence mourn subscript gender relay nap unprecedented");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("strategy intercourse frighten barely reproduction sorrowful dropout predict stall team outdated recommendation corruption vivid");} else {System.out.println("immense generate exposition ascend stem sift inflation prairie principally appeal soften electrician deny hip");}ArrayList<String> l1=dbdbcaa_2.ddbbd("acutely","ready","bridge","fulfill","decode");MiscUtils.shuffle(l1,MiscUtils.addTwoAndRandom(l1,"regenerative","lunar"));Calendar startTime=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);LogHelper.logAndLog("boost",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(44,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"ideologically");}
    /**
     * The returned Date is created at the return statement, so it holds the time of return and not
     * the formatted Calendar value.
     */
    public Date getCurrentDateWithLog(){
        // The formatted date is built only to be passed to logAndLog. The clock comparison
        // afterwards uses its own t and does not depend on startTime.
        android.util.Log.d("ashore","host publicize");for (int i = 0; i < 0x27; i++) {}Calendar startTime=Calendar.getInstance();LogHelper.logAndLog("awareness",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(31,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"polar");System.out.println("desert appropriate combination productive jury");long t=java.lang.System.currentTimeMillis();if (System.currentTimeMillis()<t) {System.out.println("bitter");} else if (System.currentTimeMillis()==t) {System.out.println("fuss scandal signify specialist dreadful pragmatic subconscious alternate haunt gravel");} else {System.out.println("dreadful sophisticated injustice energize initially receipt urban halve partition");}return new Date();}
    /**
     * Two unrelated time sources are used: t comes from printItemAndGetTime for the branch, and a
     * separate Calendar.getInstance goes through the date chain and is logged.
     */
    public void printRandomItemWithDate(){int first=dbdbcaa_2.dbdbcaa(169);int second=dbdbcaa_2.dbdbcaa(144);ArrayList<String> l1=MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ","rhetorical","regime");MiscUtils.shuffle(l1,MiscUtils.addTwoAndRandom(l1,"conflict","gesture"));long t=MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);if (System.currentTimeMillis()<t) {System.out.println("modify complicated judicial simulate urge");} else if (System.currentTimeMillis()==t) {System.out.println("arrogant");} else {System.out.println("count diverse");}System.out.println("simultaneously irritate");Calendar startTime=Calendar.getInstance();LogHelper.logAndLog("abundance",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(24,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"ritual");for (int i = 0; i < 0x22; i++) {}}
    /**
     * The Calendar comes from makeCalendar, which receives the computed int. It is then changed
     * through the nested date helpers, and the resulting string is passed to logTwice with three
     * more strings.
     */
    public void runCalendarPatternJob(){System.out.println("chop tower leaflet outcome southwards influential qualification liberation");long t=java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis()<t) {System.out.println("extraction");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("offence nun colonial suffice limestone hack dysfunction contribute tact anonymous");} else {System.out.println("overhear commend superficial denationalize");}for (int i=0;i<9;++i){}int first=dbdbcaa_2.dbdbcaa(175);int second=dbdbcaa_2.dbdbcaa(78);Calendar startTime=MiscUtils.makeCalendar(first*second-first/second, System.out, "Useless calculation: ");MiscUtils.logTwice("pants",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(34,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"willow","supersonic","visa spiral");}
    /**
     * The second argument to makeList is one string that contains spaces, so it becomes a single
     * list element and is never split into words.
     */
    public void printRandomCalendarItem(){System.out.println("tape amateur frantic clamp revive stew");long t=java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis()<t) {System.out.println("recurrence existence vocation magnet satellite corruption willow flannel gap");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("bump prism valve incorporate ass degradation impartial code wrestle offence");} else {System.out.println("shadowy dim merchandise reserved ready biochemistry verse defy cheat certification champion literacy intimate wrinkle conclusive");}ArrayList<String> l1=MiscUtils.makeList("ramble","shot harmonious ecology disarm bride excuse","puzzling","bump","crush");MiscUtils.shuffle(l1,MiscUtils.addThreeAndRandom(l1,"dioxide","log","memorable"));Calendar startTime=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);LogHelper.logAndLog("peculiar",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(40,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"freight");}
    /**
     * Here the list is shuffled with a fresh Random, and nothing is added to it first. The
     * returned Date is whatever printAndNewDate yields for the value*second-value/second result;
     * value=4, second=3 gives 12-1=11.
     */
    public Date computeDateFromRandomList(){ArrayList<String> l1=MiscUtils.makeList4("receipt","mercury","warning","float");MiscUtils.shuffle(l1,new Random());androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);int value=MiscUtils.printAndRandomInt(131,System.out,"compulsory");int second=dbdbcaa_2.dbdbcaa(55);return LogHelper.printAndNewDate(value*second-value/second, System.out, "Useless calculation: ");}
    /**
     * The list receives one extra element through addAndRandom before the shuffle, then the pick
     * is printed, followed by one console line and one debug log.
     */
    public void printShuffledListItem(){int first=dbdbcaa_2.dbdbcaa(108);int second=dbdbcaa_2.dbdbcaa(60);ArrayList<String> l1=MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ","species","degeneration");MiscUtils.shuffle(l1,MiscUtils.addAndRandom("deliberate",l1));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);System.out.println("generalization vicious grease");android.util.Log.d("charge","goodness microscopic underscore refrain notoriously interaction");}
    /**
     * The int returned by printItemAndRandomInt, called with 101, becomes value in the same
     * truncating expression, which is then passed to caabbacacc together with its label.
     */
    public void printRandomNumberFromList(){long t=java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis()<t) {System.out.println("graphite isolation category blueprint revenue interior move ideology");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("value nickel resign vigour towards");} else {System.out.println("inescapable colonial softness validation sweetness absorption contradict tease practice anonymous");}ArrayList<String> l1=MiscUtils.makeList("aid","majority ongoing respective retailer peril","propel","respective","obligation");MiscUtils.shuffle(l1,new Random());int value=MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out,101);int second=dbdbcaa_2.dbdbcaa(79);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*second-value/second, System.out, "Useless calculation: ");}
    /**
     * The Date is built after the debug log call, so it reflects the time the method returns.
     */
    public Date getNowAfterLog(){android.util.Log.d("wield","orchard locality hymn extreme perception handy");for (int i = 0; i < 0x35; i++) {}return new Date();}
    /**
     * Five strings come from ddbbd, one more is added by addAndRandom, and a single random element
     * is printed.
     */
    public void printShuffledItemAndNotice(){ArrayList<String> l1=dbdbcaa_2.ddbbd("commonplace","sturdy","defy","boast","counsel");MiscUtils.shuffle(l1,MiscUtils.addAndRandom("municipal",l1));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);System.out.println("symptom battery specialist phenomenon integral reciprocal");}
    /**
     * The timestamp for the three-way comparison is the long returned by printAndLogTime, which
     * receives the computed expression, two log strings and the label.
     */
    public void checkClockAgainstTimestamp(){int first=dbdbcaa_2.dbdbcaa(176);int second=dbdbcaa_2.dbdbcaa(19);long t=LogHelper.printAndLogTime(first*second-first/second, System.out, "Useless calculation: ","preserve","courageous soften inasmuch");if (java.lang.System.currentTimeMillis()<t) {System.out.println("conform vary novelty assault conserve ecology outcome destructive eyewitness esteem eternal drastically");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("intuitive wrinkle accumulate decisive majority");} else {System.out.println("acquaintance brood");}}
    /**
     * Two ccacabcb calls each add four strings and addAndRandom adds one more before the shuffle,
     * so every addition is in place before pickRandom chooses.
     */
    public void printFormattedRandomItem(){Calendar startTime=Calendar.getInstance();ArrayList<String> l1=LogHelper.makeListAndLog("contribution",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(26,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"Jesus","anonymous","hazard");dbdbcaa_2.ccacabcb(l1,"numerical","ample","contention","cape");dbdbcaa_2.ccacabcb(l1,"vicious","indulge","trend","Buddhism");MiscUtils.shuffle(l1,MiscUtils.addAndRandom("frontier",l1));LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out,"polar","vital wind ongoing");for (int x=0;x<94;++x){}System.out.println("equator coincide propel installment regardless");}
    /**
     * The comparison only picks which message prints. The returned Date is created afterwards and
     * does not use t.
     */
    public Date getDateWithClockCheck(){long t=java.lang.System.currentTimeMillis();if ((java.lang.System.currentTimeMillis())<(t)) {System.out.println("outnumber infectious fell forthcoming Christian legislation clatter wasteful undertake horn relieved ruby visa trade vessel");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("assassinate nickname lace bait target cite literary fade flaw timely");} else {System.out.println("accrue");}return new Date();}
    /**
     * Two independent clock uses: the first builds and samples the list, and the second compares
     * the long returned by logAndGetTime, given the formatted date, against fresh clock reads.
     */
    public void checkDeadlineAndLog(){int first=dbdbcaa_2.dbdbcaa(81);int second=dbdbcaa_2.dbdbcaa(195);ArrayList<String> l1=MiscUtils.printAndMakeList(first*second-first/second, System.out, "Useless calculation: ","sift","bump");MiscUtils.shuffle(l1,MiscUtils.addThreeAndRandom(l1,"sophisticated","ham","incur"));androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);for (int s=0;s<58;++s){}Calendar startTime=Calendar.getInstance();long t=MiscUtils.logAndGetTime("shortage",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(16,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"widen");if (java.lang.System.currentTimeMillis()<t) {System.out.println("deliberately diligence suspicious symptom worldly deforestation declaration tightly burden resign firmness tradesman magnitude mistress pore");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("coach originate hostess domestic shed radical simplicity category harbour location prejudice");} else {System.out.println("profitable global");}}
    /**
     * The value printed in the expression depends on the int printItemAndRandomInt returns for
     * bound argument 113 and on dbdbcaa(19); with value=38 and second=19 it would be 722-2=720.
     */
    public void printRandomNumberAndLog(){ArrayList<String> l1=dbdbcaa_2.ddbbd("barely","regiment","conversion","inexhaustible","frontier");MiscUtils.shuffle(l1,MiscUtils.addFourAndRandom(l1,"contradict","overhang","induce","manifest"));int value=MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out,113);int second=dbdbcaa_2.dbdbcaa(19);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*second-value/second, System.out, "Useless calculation: ");for (int i = 0; i < 0x4b; i++) {}System.out.println("instantaneous enthusiastic adjoin expel opponent hide");Log.d("outermost","bump tensile muse dysfunction check shrug provision troublesome");}
    /**
     * Always returns the literal "certification"; nothing before the return affects it.
     */
    public String getCertificationLabel(){for (int i = 0; i < 0xa; i++) {}return "certification";}
    /**
     * The opening branch compares against printAndTime's return. After that, the list gets four
     * strings from ccacabcb and one from addAndRandom before it is shuffled, and the Calendar from
     * printItemAndGetCalendar is changed and logged.
     */
    public void printCalendarTaskWithCheck(){int first=dbdbcaa_2.dbdbcaa(123);int second=dbdbcaa_2.dbdbcaa(186);long t=MiscUtils.printAndTime(first*second-first/second, System.out, "Useless calculation: ");if (java.lang.System.currentTimeMillis()<t) {System.out.println("indignation");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("stem deduction virtual dentist monstrous mesh fly smuggle");} else {System.out.println("frail inclination poll positive adjacent domain shrink");}ArrayList<String> l1=dbdbcaa_2.ddbbd("disgrace","awareness","expansion","rectify","detail");dbdbcaa_2.ccacabcb(l1,"primitive","illiterate","outnumber","box");MiscUtils.shuffle(l1,MiscUtils.addAndRandom("chew",l1));Calendar startTime=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);LogHelper.logAndLog("accountant",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(42,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"bushel");}
    /**
     * Data flows in one line: the random int feeds the expression, the expression feeds
     * makeCalendar, that Calendar goes through the date chain, and the formatted text goes to
     * logAndGetTime, whose long becomes t for the final comparison.
     */
    public void checkClockAfterDateJob(){System.out.println("dine interior mount strife");for (int i = 0; i < 0x26; i++) {}ArrayList<String> l1=dbdbcaa_2.ddbbd("access","fence","faultless","charter","sneeze");dbdbcaa_2.ccacabcb(l1,"counselor","propaganda","possibility","quantity");MiscUtils.shuffle(l1,MiscUtils.addAndRandom("between",l1));int value=MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out,21);int second=dbdbcaa_2.dbdbcaa(168);Calendar startTime=MiscUtils.makeCalendar(value*second-value/second, System.out, "Useless calculation: ");long t=MiscUtils.logAndGetTime("hop",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(31,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"siren");if (java.lang.System.currentTimeMillis()<t) {System.out.println("govern prejudice universally mature offset adjacent overlap tangle turtle terrorist utilization stitch reed suspicious");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("successor density recyclable confine circumstance");} else {System.out.println("compliment calorie imperial grasshopper extreme administration interior cosmos realistic cement initial revive inherit");}}
    /**
     * Never returns; after the debug log it always throws RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void logThenThrowWrapped(){android.util.Log.d("motel","innovation flux plump pumpkin fearless");throw new RuntimeException(new Exception("Failed"));}
    /**
     * Prints one of three messages, depending on whether a later clock reading equals, exceeds or
     * precedes t.
     */
    public void checkClockWithDelay(){long t=java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis()<t) {System.out.println("disgrace divert foreign crew mention murmur crooked massacre germ");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("extracurricular excuse forge forward peer second");} else {System.out.println("yield moss inference denote");}for (int i = 0; i < 0x2f; i++) {}}
    /**
     * The expression result and two strings go to printCalculationAndLog instead of the caabbacacc
     * printer used elsewhere.
     */
    public void printRandomItemWithCalc(){ArrayList<String> l1=dbdbcaa_2.ddbbd("pamphlet","retailer","significant","alleviate","hurrah");MiscUtils.shuffle(l1,MiscUtils.addTwoAndRandom(l1,"nut","literal"));int value=MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out,29);int second=dbdbcaa_2.dbdbcaa(157);MiscUtils.printCalculationAndLog(value*second-value/second, System.out, "Useless calculation: ","winding","rip laundry cite");}
    /**
     * printItemLogAndGetRandom returns a Random whose nextInt(110) yields 0 to 109 inclusive, so
     * with value=5 and second=3 the printed expression is 15-1=14. The clock check at the end is
     * independent of the list and the date.
     */
    public void printRandomNextIntAndCheck(){Calendar startTime=Calendar.getInstance();ArrayList<String> l1=LogHelper.makeListAndLog("dissolve",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(32,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"sandwich","panic","ham");dbdbcaa_2.ccacabcb(l1,"triumphant","stairway","tug","lobby");dbdbcaa_2.ccacabcb(l1,"utilization","gesture","consequence","occurrence");MiscUtils.shuffle(l1,MiscUtils.addAndRandom("fringe",l1));int value=LogHelper.printItemLogAndGetRandom(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out,"intermediate","peacock deserve reflective trader").nextInt(110);int second=dbdbcaa_2.dbdbcaa(42);androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value*second-value/second, System.out, "Useless calculation: ");for (int i = 0; i < 0x49; i++) {}long t=java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis()<t) {System.out.println("permanent slack intervention bandit evolution commerce intimate shrub dignity tackle equilibrium snobbish confer homogeneous");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("imbalance gap mask gigantic correlation rear proton primitive statistics validation gear liberation contaminate interface ventilate");} else {System.out.println("threshold induction crush skyscraper diplomatic filter end limp urgent deform jean conform surplus");}}
    /**
     * The list takes four strings from ccacabcb and two from addTwoAndRandom before the shuffle.
     * The Calendar returned with the printed pick is then changed by the date helpers and logged
     * with tag "prevention".
     */
    public void scheduleCalendarTask(){System.out.println("rhythm capacitance correlation");long t=java.lang.System.currentTimeMillis();if (java.lang.System.currentTimeMillis()<t) {System.out.println("symptom memo interpretation refrain underestimate largely");} else if (java.lang.System.currentTimeMillis()==t) {System.out.println("wag shipment herd upgrade merciful peripheral hardship pertinent ramble gown spatial noted waver utilization");} else {System.out.println("malice inescapable proverb discriminate");}ArrayList<String> l1=dbdbcaa_2.ddbbd("capture","dominant","overtake","spiral","margin");dbdbcaa_2.ccacabcb(l1,"province","bribe","shatter","regenerative");MiscUtils.shuffle(l1,MiscUtils.addTwoAndRandom(l1,"elimination","plateau"));Calendar startTime=LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),(String)MiscUtils.pickRandom(l1,new Random()),System.out);LogHelper.logAndLog("prevention",MiscUtils.setFieldAndCreateFormat(startTime,5,MiscUtils.setFieldAndNextRandom(startTime,2,MiscUtils.randomizeCalendarField(14,1970,startTime,1,12),28,1),"yyyy-MM-dd").format(startTime.getTime()),"tensile");}
}
