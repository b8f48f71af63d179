/*
 * Runs a set of self-contained routines that write fixed text to System.out and Android debug
 * logs, and pass small string lists, Random objects, Calendar instances and integers through
 * helper classes. A common flow builds an ArrayList, passes it to removeRandom with a Random, then
 * casts the result of pickRandom to String and hands it to a helper together with a "Random item
 * from list: " builder and System.out. Another flow feeds one Calendar through three nested helper
 * calls and formats its time with the pattern yyyy-MM-dd. Two helper integers are often combined
 * as a*b - a/b, and timestamps are compared with the clock to choose one of three messages. The
 * class has no fields, so calls may come in any order and share nothing.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because there are no fields, static and instance methods keep no state between calls; each call
 * creates its own Calendar, lists and Random objects, and the instance methods behave the same on
 * any instance.
 */
public class RandomListDemo2 {
	
	/**
	 * Builds a date string from a fresh Calendar and passes it to logAndGetTime. One of three
	 * messages is printed, depending on whether the returned millisecond value is after, equal to,
	 * or before the current clock reading.
	 */
	public static void runDateCheck(String[] args) {
    // 生成随机日期并格式化
    Calendar calendar = Calendar.getInstance();
    // Java evaluates the innermost call first: randomizeCalendarField, then
    // setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. Only after all three
    // return is calendar.getTime() read, because a call's target is evaluated before its
    // arguments. The formatted text therefore reflects whatever the three calls did to the shared
    // Calendar.
    String formattedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
    
    // 比较当前时间与随机生成的日期
    long randomDateTime = MiscUtils.logAndGetTime("feasible", formattedDate, "cling");
    // The branch depends on the long from logAndGetTime, not on formattedDate itself. Each test
    // takes its own clock reading. If that long is 1,000 ms earlier than now, both tests fail and
    // the final else prints.
    if (System.currentTimeMillis() < randomDateTime) {
        System.out.println("incur trench visit dropout");
    } else if (System.currentTimeMillis() == randomDateTime) {
        // Reached only when the second clock reading equals randomDateTime to the millisecond.
        // Because this test reads the clock again, a tick after the first test can send control to
        // the else branch instead.
        System.out.println("confess");
    } else {
        // Default outcome whenever the helper's time lies before both clock readings.
        System.out.println("robust wasteful loosely postdoctoral deficit ginger refrain shareholder ethnic float global sight skyrocket profound");
    }
    
    for (int i = 0; i < 58; i++) {}
    // Printed on every call, whichever branch ran above.
    System.out.println("hum coach ambitious surgical handout promote illustrate mixer");
    System.out.println("option bearing upgrade virtual historian duke cavity shame sweep");
	}
	
	/**
	 * Derives an int from two helper values and passes it to printAndMakeList. The returned list
	 * then goes through adding, removal and a random pick, and the pick is handed to an output
	 * helper.
	 */
	public static void printRandomPick(String[] args) {
		// 生成一个随机数
    int randomNumber1 = MiscUtils.printAndRandom(71, System.out, "tangled branch flavor assessment");
    // This value becomes the divisor on the next line, so a zero return would make that division
    // throw ArithmeticException.
    int randomNumber2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
    // Integer arithmetic: the quotient truncates toward zero, and the product can wrap on int
    // overflow. Example: 7 and 3 give 21 - 2 = 19.
    int calculationResult = randomNumber1 * randomNumber2 - randomNumber1 / randomNumber2;
    // The computed value, the stream, the prefix and two words go to printAndMakeList, and the
    // list it returns is the one the following calls act on.
    ArrayList<String> randomList = MiscUtils.printAndMakeList(calculationResult, System.out, "Useless calculation: ", "adjoin", "accrue");
    
    // 向列表中添加元素
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(randomList, "slide", "individual", "subscribe", "irony");
    
    // 随机移除一个元素
    Random shuffleRandom = MiscUtils.addFourAndRandom(randomList, "evil", "guarantee", "minority", "persistence");
    // addFourAndRandom runs on randomList before this call and supplies the Random used here, so
    // removal acts on the list after those four strings were passed in.
    MiscUtils.removeRandom(randomList, shuffleRandom);
    
    // 随机访问一个元素
    String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
    // The pick is cast to String, which matches the declared element type of randomList. The
    // builder, the item and System.out are passed to cbccdadacb together.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    
    System.out.println("possibility inlet violation thicken cuckoo striking intensely kindle");
	}
	
	
	/**
	 * Prints a clock-dependent message and runs the add, remove and pick cycle on a five-string
	 * list. It then passes an a*b - a/b value built from two helper ints to caabbacacc.
	 */
	public static void checkTimeAndPrintList(String[] args) {
    // 获取当前时间的毫秒数
    long startTime = System.currentTimeMillis();
    
    // 检查当前时间是否小于开始时间
    if (System.currentTimeMillis() < startTime) {
      // startTime was read just before, so this branch needs the wall clock to have been set back
      // between the two reads. System.currentTimeMillis follows system time and can move backward.
      System.out.println("suicide migration");
    } else if (System.currentTimeMillis() == startTime) {
      // Taken when both reads fall in the same millisecond. This is common, because only a few
      // instructions separate them.
      System.out.println("individual blueprint motivation");
    } else {
      // Taken once the clock has advanced at least 1 ms past startTime, including a tick that
      // happens between the two comparisons.
      System.out.println("cafeteria viewpoint ripple panic roundabout refreshing botanical exclusive monetary server consul");
    }
    
    // 创建一个ArrayList对象并向其中添加元素
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vitamin", "prolong", "triumphant", "ascend", "grant");
    // 向ArrayList对象中添加更多的元素
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "suicide", "reed", "prohibition", "virtual");
    // 随机删除ArrayList对象中的一个元素
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("epidemic", list));
    // 随机取出一个元素并输出
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    // 输出一条消息
    System.out.println("disconnect personality filter tempt");
    
    // 生成随机数并进行计算
    for (int i = 0; i < 9; i++) {}
    int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
    // randomIndex2 is the divisor below; a zero here would throw ArithmeticException before
    // anything is passed on.
    int randomIndex2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
    // Example: 40 and 6 give 240 - 6 = 234. Example: 5 and 110 give 550 - 0 = 550, since 5/110
    // truncates to 0.
    int result = (randomIndex * randomIndex2) - (randomIndex / randomIndex2);
    // caabbacacc receives the result together with the stream and the prefix string.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    
    System.out.println("remainder scarcity moss flight slavery switch reside");
	}
	
	/**
	 * Builds a list from a computed int with printAndMakeList and passes it with a new Random to
	 * removeRandom. The pick is then handed to LogHelper.printItemAndLog, which also receives two
	 * extra strings.
	 */
	public static void pickRandomItem(String[] args) {
    // 计算随机索引
    int index1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
    // index2 is the divisor in the expression below; if it were 0, the call would throw before any
    // list exists.
    int index2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
    
    // 创建一个ArrayList对象
    ArrayList<String> list = MiscUtils.printAndMakeList((index1 * index2) - (index1 / index2), System.out, "Useless calculation: ", "illuminate", "certainty");
    
    // 从列表中随机移除一个元素
    MiscUtils.removeRandom(list, new Random());
    
    // 随机访问列表中的一个元素
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "expertise", "suicide");
    
    // 输出一条消息
    for (int i = 0; i < 45; i++) {}
    System.out.println("approach worship obstacle deem confer target irrelevant tuna entrepreneurship");
	}
	
	/**
	 * Chains a list pick into arithmetic: the int returned by appendLogRandom becomes the first
	 * operand of a*b - a/b, and the result goes to printAndLog.
	 */
	public static void shuffleAndPrintItem(String[] args) {
    // 获取当前的毫秒时间
    long startTime = System.currentTimeMillis();
    
    // 根据时间的大小比较关系输出不同的内容
    if (System.currentTimeMillis() < startTime) {
      // Uses the same three-way clock test as checkTimeAndPrintList; this branch needs the clock
      // to run backward.
      System.out.println("remarkable pirate supervisor disposal ass intervene grave prospect negotiation monopoly generate");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("aggressive blush rip satisfaction idleness recruiter fluently walnut ornamental defensive");
    } else {
      System.out.println("dentist optimistic capital reside");
    }
    
    // 随机打乱列表中的元素，并输出随机访问的元素
    ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("integrate", "backup", "shed", "overseas", "thrive");
    // The inner call receives the list first, and its Random then drives removeRandom, so the four
    // strings are passed in before removal.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reverse", "rapidity", "reserve", "define"));
    
    // 随机访问列表中的元素，并将结果追加到日志字符串中
    int appendResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 136);
    
    // 生成一个随机数作为日志输出中的内容
    int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
    // appendResult is the int from appendLogRandom, which was given 136 and the picked item.
    // Example: 12 and 5 give 60 - 2 = 58.
    int finalResult = (appendResult * randomIndex) - (appendResult / randomIndex);
    // printAndLog gets the computed number, the stream, the prefix and two further strings.
    MiscUtils.printAndLog(finalResult, System.out, "Useless calculation: ", "custom", "watery sophisticated hearty allergic apt");
    
    // 输出日志的结束语
    System.out.println("quantitative postulate incense ripple entrepreneur respective facility");
    
    for (int i = 0; i < 23; i++) {}
    System.out.println("inferior testify consistent perception administration lease fertility contention flock");
	}
	
	/**
	 * Builds a five-string list and passes four more strings and then two more through helpers
	 * before removal. A random pick is then given to LogHelper; nothing is returned.
	 */
	public void showShuffledItem() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deforestation", "circumstance", "propeller", "patrol", "injustice");
    
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "civilian", "jail", "bypass", "presidency");
    
    // addTwoAndRandom sees the list after ccacabcb's four strings, and the Random it returns is
    // the one removeRandom uses.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "considerable", "utilization"));
    
    // A new Random, separate from the one used for removal, drives this pick.
    LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "indulge", "straightforward apologize justified tutor mercury pest adhere consequent charm promotion");
	}
	
	/**
	 * Returns the Date that LogHelper.logAndParseDate produces from a formatted Calendar string,
	 * after a clock message and a list pick. That Calendar is the one returned by
	 * printItemAndGetCalendar, not a direct Calendar.getInstance().
	 */
	public Date computeDate() {
    // 获取当前时间的毫秒数
    long startTime = System.currentTimeMillis();
    
    // 检查当前时间是否小于开始时间
    if (System.currentTimeMillis() < startTime) {
      // Needs a backward clock step between the read of startTime and this comparison.
      System.out.println("pneumatic uneven intonation deliberately plot");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("jam publicity violate elliptical pumpkin wag ecosystem markedly shadowy antique annually theft clue");
    } else {
      System.out.println("miniature bypass intervention impair initiate theory consequence leakage");
    }
    
    // 创建一个 ArrayList 对象
    int randomNumber = MiscUtils.printAndRandom(125, System.out, "chaos correspondence bewilder alien spot obscure pest principally collaborative roam");
    // This is the divisor on the next line; the quotient truncates toward zero.
    int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
    // Example: randomNumber 9 and randomIndex 4 give 36 - 2 = 34, which printAndMakeList receives
    // with the prefix and two words.
    ArrayList<String> list = MiscUtils.printAndMakeList((randomNumber * randomIndex) - (randomNumber / randomIndex), System.out, "Useless calculation: ", "disappearance", "evaluate");
    
    // 向列表中添加元素
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "decidedly", "overwhelm", "album", "worship");
    
    // 随机移除列表中的元素
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "wasteful", "possibility", "coherent"));
    
    // 随机访问列表中的元素并输出
    Calendar calendarInstance = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "detective", "excess");
    
    // 根据随机日期生成返回的日期
    return LogHelper.logAndParseDate("simultaneous", MiscUtils.setFieldAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "indicate");
	}
	
	/**
	 * Logs and prints a clock message, then removes and picks from a two-string list. A formatted
	 * Calendar date is then turned into an int through logAndRandomInt, and c*d - c/d is passed to
	 * caabbacacc.
	 */
	public void logAndPrintCalc() {
    // 输出调试日志并获取当前时间
    Log.d("mountainous", "passport merit bypass tug");
    // Captured once; each branch test below takes its own new reading to compare against it.
    long startTime = System.currentTimeMillis();
    
    // 检查当前时间是否小于开始时间
    if (System.currentTimeMillis() < startTime) {
      System.out.println("compel indoor preserve nest lawsuit proximately");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("crush brilliant shrub waver stalk intertwine irritate affection lengthen coffin rebuke negotiation spark literal");
    } else {
      System.out.println("matter productive stabilize regarding fellowship likelihood multitude section regularity sensible strap destructive");
    }
    
    // 创建一个ArrayList
    ArrayList<String> list = LogHelper.createList("facilitate", "terrace");
    
    // 随机删除列表中的一个元素
    MiscUtils.removeRandom(list, new Random());
    
    // 随机取出一个元素并输出
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    for (int i = 0; i < 49; i++) {}
    
    // 创建一个Calendar对象
    Calendar calendar = Calendar.getInstance();
    
    // 根据随机日期的字符串得到一个数
    int c = MiscUtils.logAndRandomInt(59, "defy", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "apologize");
    
    // 计算无用计算并输出
    int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
    // c comes from logAndRandomInt, which received 59, the formatted date and two words. Example:
    // c 20 and d 7 give 140 - 2 = 138.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - (c / d), System.out, "Useless calculation: ");
	}
	

	/**
	 * Formats a Calendar date and builds a list from it and three words through makeListWithDate.
	 * More strings are passed in, one element is removed, and a random pick is handed to an output
	 * helper.
	 */
	public void printListPick() {
		// The nested helpers in the next statement use this Calendar before getTime is read.
		Calendar calendar = Calendar.getInstance();
    
    // The whole date string is computed before makeListWithDate runs, since arguments are
    // evaluated left to right before the call.
    ArrayList<String> list = LogHelper.makeListWithDate("roundabout", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "insignificant", "Thanksgiving", "satellite");
    
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "simultaneous", "deterioration", "leakage", "tape");
    
    // addAndRandom takes the word first and the list second, the reverse of the argument order
    // addFourAndRandom uses.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("normalization", list));
    
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    for (int i = 0; i < 46; i++) {}
    System.out.println("harness minimize appreciative coordination inadequate aviation systematically decline");
	}
	
	/**
	 * Always returns the constant drought. The list pick, the arithmetic and the log entry are
	 * side effects on System.out and the Android log.
	 */
	public String pickLabel() {
    ArrayList<String> testimonyList = MiscUtils.makeList4("finance", "discount", "penalty", "interfere");
    // A newly constructed Random gets a seed that is likely distinct on each construction, so runs
    // do not repeat a fixed sequence.
    MiscUtils.removeRandom(testimonyList, new Random());
    
    // appendLogRandom receives the prefix builder, the picked item, the stream and 189, and
    // returns the int used as the first operand below.
    int pickedIndex = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testimonyList, new Random()), System.out, 189);
    
    int calculationVar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
    // Example: 15 and 4 give 60 - 3 = 57.
    int result = (pickedIndex * calculationVar) - (pickedIndex / calculationVar);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    
    System.out.println("disadvantage emerge accuse bribe");
    
    // Debug-level entry under tag persistence, written after the console output.
    Log.d("persistence", "observation strange halve utterly");
    
    return "drought";
	}
	
	/**
	 * Prints a clock message and builds a list headed by a formatted date. Two more groups of
	 * strings are passed in, one element is removed, and a random pick is handed to an output
	 * helper.
	 */
	public void printTimeAndPick() {
		long startTime = System.currentTimeMillis();
    
    // Both comparisons read the clock anew and compare it with startTime.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("plague vine");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("excursion negligible relieved tone hymn recyclable instantaneous deal historic simultaneously twist");
    } else {
        System.out.println("misinterpret compulsory cultivate scaffolding practical maintenance jean energize abolish proton");
    }
    
    Calendar calendar = Calendar.getInstance();
    
    // The three helpers use this one Calendar in order before getTime is read. The resulting
    // string is the second argument to makeListWithDate.
    ArrayList<String> list = LogHelper.makeListWithDate("manuscript", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "helicopter", "barrier", "lease");
    
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gravel", "interfere", "excuse", "degrade");
    
    // addFourAndRandom runs before removeRandom and returns the Random that removal uses.
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "instrumental", "anode", "infectious", "scorch"));
    
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Prints a clock message and removes and picks from a four-string list. It then draws a number
	 * from the Random returned by printItemAndGetRandom and passes a*b - a/b built from it to
	 * caabbacacc.
	 */
	public void printNextIntCalc() {
		long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("proposition optimum jack integrity diminish between agony ballet postdoctoral peripheral cuckoo move violate hamper");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("priority dividend challenge spokesman");
    } else {
        System.out.println("eligible foresee nice discipline precedent automatic Automatically woodpecker outermost aggravate extravagant scarcity");
    }
    
    // printAndCreateList receives the stream and four words and returns the list used below.
    ArrayList<String> list = LogHelper.printAndCreateList(System.out, "artificial", "rap", "novelty", "portable");
    
    MiscUtils.removeRandom(list, new Random());
    
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    // Besides receiving the item, the helper returns a Random, which is the source for the draw on
    // the next line.
    Random random = LogHelper.printItemAndGetRandom(sb, randomItem, ps, "burden", "freight executive sheriff needle interact affiliation");
    // nextInt(56) yields 0 to 55 inclusive. With 0, the expression below is 0, unless the divisor
    // is 0, in which case it throws.
    int randomNumber = random.nextInt(56);
    
    int randomCalculation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
    // Example: 10 and 3 give 30 - 3 = 27.
    int result = randomNumber * randomCalculation - (randomNumber / randomCalculation);
    
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
	}
	
	/**
	 * Prints one of three clock messages and returns a new Date. That Date holds the time of its
	 * own construction, which is no earlier than startTime unless the clock moves back.
	 */
	public Date printTimeAndGetDate() {
		for (int i = 0; i < 81; i++) {}
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("indignation validation whitewash testimony tangled estate deviate kidnap render dismiss fuss youngster sophisticated siren");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("oval immersive victim transition excess flaw disservice");
    } else {
        System.out.println("confront lathe overhear hush conversion minimize profound");
    }
    
    return new Date();
	}
	
	/**
	 * Passes first*second - first/second for two helper ints to caabbacacc. Example: 8 and 31 give
	 * 248 - 0 = 248, because 8/31 truncates to 0.
	 */
	public void printCalculation() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
    
    // If second were 0, the division would throw ArithmeticException and caabbacacc would not be
    // called.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
	}
	
	/**
	 * The computed value goes to printCalcAndGetTime, whose returned long picks the message. The
	 * branch therefore depends on that helper's time rather than a local clock read. A three-word
	 * list pick follows.
	 */
	public void printTimeComparison() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
    // Example: 6 and 4 give 24 - 1 = 23 as the first argument.
    long resultTime = LogHelper.printCalcAndGetTime(first * second - (first / second), System.out, "Useless calculation: ", "mention", "prevalence extend");
    
    // True only if the returned time is still ahead of the clock at this read.
    if (System.currentTimeMillis() < resultTime) {
        System.out.println("negotiate junction");
    } else if (System.currentTimeMillis() == resultTime) {
        System.out.println("lobby compatible postal agitation comedy mechanism odds resemblance undertaking nickel twist regarding silicon");
    } else {
        System.out.println("observation summary approach acquaint rigor skyrocket even garage flavour homely deformation set relay indifferent disorder");
    }
    
    ArrayList<String> list = MiscUtils.makeList3("paradox", "infinite", "vicinity");
    
    // makeList3 supplies three words; one removal call runs with a new Random.
    MiscUtils.removeRandom(list, new Random());
    
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    // The String-cast pick, the builder and the stream go to cbccdadacb.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, ps);
	}
	
	
	/**
	 * Logs, builds a list from a computed int and removes one element. It then uses the long from
	 * appendPrintAndTime to choose one of three messages.
	 */
	public void logTimeAndPick() {
		Log.d("wag", "complication abolish action burglar sample");
    
    // printAndRandom gets 113, the stream and a text, and its int result is the first operand
    // below.
    int randomNumber = MiscUtils.printAndRandom(113, System.out, "approve pore");
    int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
    
    // Example: 11 and 5 give 55 - 2 = 53.
    ArrayList<String> list = MiscUtils.printAndMakeList((randomNumber * randomIndex) - (randomNumber / randomIndex), System.out, "Useless calculation: ", "infect", "fixture");
    
    // addAndRandom gets the word and the list, and its Random drives the removal.
    MiscUtils.removeRandom(list, MiscUtils.addAndRandom("expedition", list));
    
    // appendPrintAndTime receives the prefix, the picked item and the stream, and returns the long
    // compared below.
    long resultTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    if (System.currentTimeMillis() < resultTime) {
        System.out.println("lessen squash consistent consul snap");
    } else if (System.currentTimeMillis() == resultTime) {
        System.out.println("environmental paradise portray ponder concert overwhelming vigour reverse receipt intriguing paradox prejudice intriguing accuse propose");
    } else {
        System.out.println("monster owe inferior incompatibility offspring simultaneous luminous ass humorous dissipate duke tropical breakfast revenue awesome");
    }
    
    for (int i = 0; i < 17; i++) {}
	}
	
	/**
	 * Builds a list from a formatted date plus three words and passes four more strings in. It
	 * then removes one element, hands a pick to an output helper, and always returns interconnect.
	 */
	public String formatDateItem() {
		Calendar calendar = Calendar.getInstance();
		// randomizeCalendarField receives 15 here, while the other date chains pass different
		// first arguments. The remaining numbers 1970, 1, 12, 28 and 1 are the same in every such
		// chain in this class.
		ArrayList<String> list = LogHelper.makeListWithDate("perimeter", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", "goddess", "standardize");
		
		MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "boost", "substance", "overlook", "testify"));
		androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
		return "interconnect";
	}
	
	/**
	 * Passes a computed value to caabbacacc and prints a clock message. It then logs a formatted
	 * date through LogHelper.logWithDate; the date step comes last.
	 */
	public void printCalcAndTime() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
    
    // Example: 20 and 15 give 300 - 1 = 299.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    
    for (int i = 0; i < 22; i++) {}
    // Read after the output above, so the time spent on that output does not affect the
    // comparison.
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
      System.out.println("outline cavity rebellion regulation unprecedented");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("deformation laundry custom");
    } else {
        System.out.println("dove guesstimate spread skyrocket consolidate perimeter forge destine reclaim");
    }
    
    Calendar calendar = Calendar.getInstance();
    
    // The literal 2 equals Calendar.MONTH, the constant the other chains pass in this position.
    LogHelper.logWithDate("unprecedented", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "board");
    
    System.out.println("entrepreneurship occupation cornerstone arch elemental proper intake nickel jerk oyster");
	}
	
	/**
	 * Formats a Calendar date, passes it to logTwice and passes a computed value to caabbacacc. It
	 * then always ends by throwing a RuntimeException, so no call returns normally.
	 */
	public void logDateAndThrow() {
		Calendar cal = Calendar.getInstance();
    
    // Here too, 2 equals Calendar.MONTH; the string is kept in date for the log call.
    String date = MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
    
    // logTwice gets a word, the date and three more strings.
    MiscUtils.logTwice("convey", date, "recurrence", "headquarters", "violation whisker");
    
    int randomNumber = MiscUtils.printAndRandom(56, System.out, "ponder box hostage");
    int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
    
    // Example: 30 and 7 give 210 - 4 = 206.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomNumber * randomIndex) - (randomNumber / randomIndex), System.out, "Useless calculation: ");
    
    try {
        // Thrown and caught at once, so control always reaches the catch block.
        throw new Exception("Failed");
    } catch (Exception e) {
        // Wraps the checked Exception with message Failed as the cause of an unchecked
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is that Exception.
        throw new RuntimeException(e);
    }
	}
	
	/**
	 * Passes a*b - a/b from two helper ints to caabbacacc, then prints one of three clock
	 * messages; the calculation always comes before the time test.
	 */
	public void printCalcAndTimeStatus() {
		int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
    
    // Example: 9 and 54 give 486 - 0 = 486.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
    
    for (int i = 0; i < 59; i++) {}
    long currentTimeMillis = System.currentTimeMillis();
    
    // The right side is the local value captured just before; the call on the left is a second,
    // later read.
    if(System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("shrill overthrow shade magnify");
    } else if(System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("oppose stitch aggressive rapidity impartial outdated massive unpaid strive volunteer suffice silicon detached industrious expectation");
    } else {
        System.out.println("provision preside degeneration desert foreign significant utilization reel henceforth conscientious crisis echo hinge");
    }
	}
	
	/**
	 * Runs the list cycle on a list from printAndMakeList and branches on the long from
	 * appendPrintAndTime. It always returns testimony.
	 */
	public String pickTestimony() {
		int randomNumber = MiscUtils.printAndRandom(28, System.out, "alien fill board succession main peacock footpath refugee custom contaminate");
    int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
    // Multiplication and division bind tighter than subtraction, so this is (a*b) - (a/b).
    // Example: 14 and 3 give 42 - 4 = 38.
    ArrayList<String> list = MiscUtils.printAndMakeList(randomNumber * randomIndex - randomNumber / randomIndex, System.out, "Useless calculation: ", "vice", "tile");
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commentator", "municipal", "popularity", "hurricane");
    // Removal happens only after ccacabcb and addTwoAndRandom have both received the list.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "institute", "charter"));
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    // The long returned here, not a local clock read, is what the three branches compare against.
    long resultTime = MiscUtils.appendPrintAndTime(sb, randomItem, ps);
    if (System.currentTimeMillis() < resultTime) {
        System.out.println("inherent genius apathy slack commend handy liberation ready significant");
    } else if (System.currentTimeMillis() == resultTime) {
        System.out.println("insignificant formidable subscription");
    } else {
        System.out.println("theatre phenomenon replace expect clarity set terrify incorporate");
    }

    return "testimony";
	}
	
	/**
	 * Hands a list pick to printItemAndLog and passes a computed value to caabbacacc. It then
	 * always throws a RuntimeException wrapping an Exception with message Failed.
	 */
	public void throwAfterPick() {
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shed", "occupation", "sneak", "tightly", "strife");
    
    MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "follow", "warning", "strip", "cosmos"));
    
    PrintStream ps = System.out;
    StringBuilder sb = new StringBuilder("Random item from list: ");
    String randomItem = (String) MiscUtils.pickRandom(list, new Random());
    
    // printItemAndLog receives the builder, the item, the stream and two extra strings; its return
    // value is not used.
    LogHelper.printItemAndLog(sb, randomItem, ps, "bleach", "twilight fabric flock stray delicate");
    
    for (int i = 0; i < 11; i++) {}
    int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
    int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
    
    // Example: 38 and 9 give 342 - 4 = 338.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // This is the only exit from the method, so code after a call to it in the caller runs
        // only if the exception is caught.
        throw new RuntimeException(e);
    }
	}
	
	/**
	 * Writes one debug log, then prints one of three messages chosen by comparing two clock reads;
	 * nothing is built or returned.
	 */
	public void logTimeMessage() {
		Log.d("conqueror", "chill exploit mechanism lobbyist diversion");
    long currentTimeMillis = System.currentTimeMillis();
    
    // currentTimeMillis here is the local variable captured just before; the method call on the
    // left is a second read.
    if (System.currentTimeMillis() < currentTimeMillis) {
        System.out.println("astonishment lodging reign supersonic convert mansion inquire aptly modify gap implement bribe terminal restructure");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
        System.out.println("allied distinction interpret classify perimeter luxurious watery aid gravel vulnerable circulation mystery");
    } else {
        System.out.println("edit alert");
    }
    
    for (int i = 0; i < 64; i++) {}
	}
	
	/**
	 * Prints a clock message, builds a five-string list and passes four and then two more strings
	 * in. It then removes one element, hands a pick to an output helper and prints a closing line.
	 */
	public void printPickedItem() {
		long timestamp = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < timestamp) {
        // Requires the system clock to have gone back between the two reads.
        System.out.println("skeptical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("consensus enlighten diversion watt assert colonist magician competitive ware");
            } else {
                System.out.println("support optimum spiral entry");
        }
    		
    for (int i = 0; i < 94; i++) {}
    
		ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "exaggerate", "stain", "scarcity", "private");
    
    com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "virus", "breakfast", "standardize", "disappear");
    
    // The Random returned by addTwoAndRandom is used for removal; a separate new Random drives the
    // pick below.
    MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "knight", "sophisticated"));
    
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    
    System.out.println("tranquil reveal slide genetic head genuine sneeze adore masculine severity");
	}
	
	/**
	 * Turns a formatted date into an int through logAndRandomInt and passes an arithmetic result
	 * from it to caabbacacc. It then runs the list cycle on a list from logAndMakeList.
	 */
	public void printCalcAndList() {
		Calendar calendar = Calendar.getInstance();
    
    // The date string is the third argument; 184 and the two words are the others.
    int dateValue = MiscUtils.logAndRandomInt(184, "overwhelming", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gutter");
    
    int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
    
    // Example: 20 and 57 give 1140 - 0 = 1140.
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * randomIndex - dateValue / randomIndex, System.out, "Useless calculation: ");
    
    System.out.println("doubtless deduction flee compensate magician");
    
    for (int i = 0; i < 81; i++) {}
    
    // logAndMakeList gets five strings, and the list it returns is what removal and picking act
    // on.
    ArrayList<String> list = MiscUtils.logAndMakeList("justified", "prophecy undocumented botanical persistent start locomotive nice combat", "hail", "finite", "solidarity");
    
    // addThreeAndRandom runs before removeRandom and supplies its Random.
    MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "vocabulary", "closet", "humanistic"));
    
    androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
	}
	
	/**
	 * Writes a debug log, then prints one of three messages based on two clock reads.
	 */
	public void printTimeStatus() {
		Log.d("hearty", "vow convince isolate proposition shrug");
    for (int i = 0; i < 96; i++) {}
    
    long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("specific perpetual multiplication bore conduct gear preserve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("profitable massive handbook appeal dealer cultivate branch mosque pledge branch continental smuggle");
            } else {
                System.out.println("wishful superb squeeze shrill convict gender designate negotiate theme precedent elimination viscous position");
    }
	}
	
	/**
	 * Prints one of three messages depending on whether a second clock read is before, equal to,
	 * or after startTime; with a clock that never goes back, the first case cannot occur.
	 */
	public void printTimeResult() {
		long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("workload infectious molecular novelty irrational category alongside speculate statistics assert plain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("blue float intelligent requisite token audience contradict fearlessly stone hug float");
            } else {
                System.out.println("lodging glue interact correlate respective slight therein revenue vicious ultrasonic veto rectify innovation");
        }
	}
	
	/**
	 * Prints one fixed line and has no other effect.
	 */
	public void printMessage() {
		System.out.println("wield agitation precedent tension difficult hydrocarbon float");
	}
	
	/**
	 * Compares the long from logAndGetTime with the clock and prints the matching message. It then
	 * runs the remove and pick cycle on a five-string list, logs, and always throws a
	 * RuntimeException.
	 */
	public void printDateAndThrow() {
	  // 获取当前日期
	  Calendar currentDate = Calendar.getInstance();
	  
	  // 对日期进行随机调整并格式化
	  String formattedDate = MiscUtils.setFieldAndCreateFormat(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime());
	  
	  // 将调整后的日期转化为毫秒数
	  long currentTimeMillis = MiscUtils.logAndGetTime("fertility", formattedDate, "consumer");
	  
	  // 根据当前时间与调整后的日期的关系进行不同操作
	  if(System.currentTimeMillis() < currentTimeMillis) {
	      // Printed when the helper's time lies ahead of this clock read.
	      System.out.println("arch executive manifest baby deposit inevitable guesstimate diplomatic regulate acutely jungle recurrence fitness burner");
	  } else if(System.currentTimeMillis() == currentTimeMillis) {
	      System.out.println("initiate shed barely float agony robbery electrician consistent discern vicinity offense prolong flame poke dictator");
	  } else {
	      System.out.println("insignificant offset interracial abbreviation initiative collaborative conservation fighter severe");
	  }
	  
	  // 创建随机列表并移除某些元素
	  ArrayList<String> randomList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "gust", "vegetarian", "astronomy", "what");
	  // Only removeRandom acts on the list before the pick; unlike most methods here, no strings
	  // are added first.
	  MiscUtils.removeRandom(randomList, new Random());
	  
	  // 获取随机选取的元素并输出
	  String randomItem = (String) MiscUtils.pickRandom(randomList, new Random());
	  androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
	  
	  // 输出其他字符串
	  System.out.println("accidentally quantity exceptional outside prescribe crush landscape");
	  // Written before the throw, so this log entry appears even though the method ends with an
	  // exception.
	  Log.d("furious", "unlimited goddess charm through plead");
	  
	  for(int i = 0; i < 33; i++) {}
	  
	  // 模拟异常并抛出
	  try {
	      throw new Exception("Failed");
	  } catch (Exception e) {
	      // Every path ends here, with the Exception carried as the cause.
	      throw new RuntimeException(e);
	  }
	}
	
	/**
	 * Prints a clock message, a debug log and a fixed line. It then converts a formatted date into
	 * an int with logAndRandomInt and passes a*b - a/b to caabbacacc; it always returns
	 * inadequate.
	 */
	public String printStatusAndCalc() {
		long startTime = System.currentTimeMillis();
    
    if (System.currentTimeMillis() < startTime) {
        System.out.println("axial latent rear enthusiastic");
    } else if (System.currentTimeMillis() == startTime) {
        System.out.println("discrimination complement pave theft excessive");
    } else {
        System.out.println("habitual soften gratitude");
    }
    
    Log.d("outlet", "nourish intelligent executive");
    
    System.out.println("circus eloquent capture household thoughtless integrity woodpecker limestone worldly theme");
    
    Calendar calendar = Calendar.getInstance();
    
    // The nested helpers use calendar before getTime is read, and the resulting string is the
    // third argument to logAndRandomInt.
    int dateValue = MiscUtils.logAndRandomInt(182, "haunt", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blast");
    
    int randomIndex = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
    
    // Example: 25 and 131 give 3275 - 0 = 3275; with larger operands, the product can overflow int
    // and wrap.
    int result = dateValue * randomIndex - (dateValue / randomIndex);
    androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    
    return "inadequate";
	}
}
